/*
 * Declares reads and writes of resource paster configs: a paged search with a matching count,
 * lookups by ID, by live ID, or by live ID plus resource ID, int-returning saveOrUpdate and
 * delete, and the resource IDs configured for a live.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.resource.ResourcePasterConfigDto;
import cn.com.talrevex.live.clue.service.api.param.conf.resource.ResourcePasterConfigSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 资源贴片配置
 */
@AdvancedFeignClient
public interface RemoteResourcePasterConfigApiService {

    List<ResourcePasterConfigDto> selectPage(ResourcePasterConfigSearchParam searchParam);

    Long selectCount(ResourcePasterConfigSearchParam searchParam);

    ResourcePasterConfigDto selectById(Long id);


    List<ResourcePasterConfigDto> selectListByLiveId(Long liveId);

    /**
     * Returns a list, so a live and resource pair may yield more than one config.
     */
    List<ResourcePasterConfigDto> selectListByLiveIdAndResourceId(Long liveId, Long resourceId);

    int saveOrUpdate(ResourcePasterConfigDto dto);

    int delete(Long id);

    /**
     * A Set, so each resource ID appears at most once in the result.
     */
    Set<Long> findResourceIdSetByLiveId(Long liveId);
}

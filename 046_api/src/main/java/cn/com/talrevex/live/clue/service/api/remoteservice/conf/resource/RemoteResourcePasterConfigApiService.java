/*
 * Declares paster-configuration operations under AdvancedFeignClient: a paged selection with a
 * count taken from one ResourcePasterConfigSearchParam, and lookups by config id, by live id, or
 * by live id together with a resource id. It also declares a combined save-or-update, a delete,
 * and a resource-id query for a live.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.resource.ResourcePasterConfigDto;
import cn.com.talrevex.live.clue.service.api.param.conf.resource.ResourcePasterConfigSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteResourcePasterConfigApiService {

    List<ResourcePasterConfigDto> selectPage(ResourcePasterConfigSearchParam searchParam);

    Long selectCount(ResourcePasterConfigSearchParam searchParam);

    ResourcePasterConfigDto selectById(Long configId);

    List<ResourcePasterConfigDto> selectListByLiveId(Long liveId);

    List<ResourcePasterConfigDto> selectListByLiveIdAndResourceId(Long liveId, Long resourceId);

    int saveOrUpdate(ResourcePasterConfigDto pasterConfig);

    int delete(Long id);

    /**
     * Returns a Set, so each resource id appears at most once in a result.
     */
    Set<Long> findResourceIdSetByLiveId(Long liveId);
}

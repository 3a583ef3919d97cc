/*
 * Declares remote operations on live resources: paged and unpaged search plus a count, all driven
 * by the same ResourceSearchParam, along with save, delete and lookup by one id or a list of ids.
 */
package cn.com.talrevex.live.center.api.remoteservice.resources;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveResource.FormResourceDto;
import cn.com.talrevex.live.center.api.dto.liveResource.ResourceDto;
import cn.com.talrevex.live.center.api.param.liveResource.ResourceSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourceService {
    List<ResourceDto> findPage(ResourceSearchParam resourceSearchParam);

    List<ResourceDto> findList(ResourceSearchParam resourceSearchParam);

    long findCount(ResourceSearchParam resourceSearchParam);

    Long saveResource(ResourceDto param);

    Integer delById(Long id);

    ResourceDto findById(Long id);

    List<ResourceDto> findByIds(List<Long> ids);

    /**
     * Form resources use their own FormResourceDto, yet the call returns a Long as saveResource
     * does.
     */
    Long saveFormResource(FormResourceDto dto);
}

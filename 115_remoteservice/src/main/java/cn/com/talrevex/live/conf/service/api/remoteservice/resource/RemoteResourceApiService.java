/*
 * Declares reads and writes of resources: three queries take the same search param and return a
 * page, a full list or a count, while the others save, delete or fetch by ID, and findTitleMap
 * maps resource IDs to titles.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.resource.FormResourceDto;
import cn.com.talrevex.live.conf.service.api.dto.resource.ResourceDto;
import cn.com.talrevex.live.conf.service.api.param.resource.ResourceSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 资源
 */
@AdvancedFeignClient
public interface RemoteResourceApiService {

    List<ResourceDto> findPage(ResourceSearchParam param);

    List<ResourceDto> findList(ResourceSearchParam param);

    /**
     * Takes the same param as findPage and findList, so a total can be fetched for the same
     * filter.
     */
    long findCount(ResourceSearchParam param);

    Long saveResource(ResourceDto resourceDto);

    Integer delById(Long id);

    ResourceDto findById(Long id);

    List<ResourceDto> findByIds(List<Long> ids);

    /**
     * A second save path that takes a FormResourceDto in place of a ResourceDto; both return a
     * Long.
     */
    Long saveFormResource(FormResourceDto formResourceDto);

    Map<Long, String> findTitleMap(List<Long> resourceIds);
}

/*
 * Declares resource operations under the AdvancedFeignClient annotation. These are searches driven
 * by a ResourceSearchParam, lookups and deletes by resource id, saves that return a Long id, and a
 * test-resource pair built on ResourceTestSaveParam and ResourceTestDto.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveResource.FormResourceDto;
import cn.com.talrevex.live.center.api.dto.liveResource.ResourceDto;
import cn.com.talrevex.live.conf.service.api.dto.resource.ResourceTestDto;
import cn.com.talrevex.live.center.api.param.liveResource.ResourceSearchParam;
import cn.com.talrevex.live.conf.service.api.param.resource.ResourceTestSaveParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteResourceApiService {

    /**
     * findPage, findList and findCount all take the same ResourceSearchParam, so one param object
     * can drive both a page and its total.
     */
    List<ResourceDto> findPage(ResourceSearchParam param);

    List<ResourceDto> findList(ResourceSearchParam param);

    /**
     * Returns a primitive long, so a count is never null.
     */
    long findCount(ResourceSearchParam param);

    Long saveResource(ResourceDto resourceDto);

    Integer delById(Long resourceId);

    ResourceDto findById(Long resourceId);

    List<ResourceDto> findByIds(List<Long> resourceIds);

    Long saveFormResource(FormResourceDto param);

    /**
     * Returns titles keyed by resource id for a whole batch of ids.
     */
    Map<Long, String> findTitleMap(List<Long> resourceIds);

    Long saveTestResource(ResourceTestSaveParam param);

    ResourceTestDto findTestResource(Long resourceId);
}

/*
 * Declares resource operations for the annotated client. Paged listing, full listing and the count
 * all take the same ResourceSearchParam. Plain, form and test resources each have their own save
 * call. Lookups go by one id or an id list. findTitleMap returns only titles keyed by resource id,
 * and a test resource is read back as a ResourceTestDto rather than a ResourceDto.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveResource.FormResourceDto;
import cn.com.talrevex.live.center.api.dto.liveResource.ResourceDto;
import cn.com.talrevex.live.conf.service.api.dto.resource.ResourceTestDto;
import cn.com.talrevex.live.center.api.param.liveResource.ResourceSearchParam;
import cn.com.talrevex.live.conf.service.api.param.resource.ResourceTestSaveParam;

import java.util.List;
import java.util.Map;

/**
 * Resource, form and search types come from the live.center packages, while test-resource types
 * come from live.conf.
 */
@AdvancedFeignClient
public interface RemoteResourceApiService {

    /**
     * 分页查询
     */
    List<ResourceDto> findPage(ResourceSearchParam param);

    /**
     * 查询所有资源
     */
    List<ResourceDto> findList(ResourceSearchParam param);

    /**
     * 总数
     */
    long findCount(ResourceSearchParam param);

    /**
     * 保存Resource
     */
    Long saveResource(ResourceDto res);

    /**
     * 删除
     */
    Integer delById(Long resourceId);

    /**
     * 根据id查询
     */
    ResourceDto findById(Long resourceId);

    /**
     * 根据ids查询
     */
    List<ResourceDto> findByIds(List<Long> ids);

    /**
     * 保存表单资源
     */
    Long saveFormResource(FormResourceDto formResourceVo);

    /**
     * 查询title
     */
    Map<Long, String> findTitleMap(List<Long> resourceIds);

    /**
     * 保存做题
     */
    Long saveTestResource(ResourceTestSaveParam testSaveParam);

    /**
     * 根据id查询
     */
    ResourceTestDto findTestResource(Long resourceId);
}

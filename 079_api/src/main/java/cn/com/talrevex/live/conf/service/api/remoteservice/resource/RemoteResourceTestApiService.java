/*
 * Declares one batch lookup that returns ResourceTestBaseDto records for a list of resource ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.resource.ResourceTestBaseDto;

import java.util.List;

/**
 * The lookup is keyed by resource ids, not by the test records' own ids.
 */
@AdvancedFeignClient
public interface RemoteResourceTestApiService {

    /**
     * 根据资源ids查询
     */
    List<ResourceTestBaseDto> findByResourceIds(List<Long> resourceIds);
}

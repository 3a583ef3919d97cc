/*
 * Declares one batch lookup under AdvancedFeignClient that takes a list of resource ids and
 * returns ResourceTestBaseDto entries.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.resource.ResourceTestBaseDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourceTestApiService {

    List<ResourceTestBaseDto> findByResourceIds(List<Long> resourceIds);

}

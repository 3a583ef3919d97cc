/*
 * Declares the liveId-keyed counterpart of RemoteActResourceLocationService, which reads
 * SubResourceLocationDto entries and sends back a list of them for one live.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.SubResourceLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSubResourceLocationService {

    List<SubResourceLocationDto> getByLiveId(Long liveId);

    void update(List<SubResourceLocationDto> resourceLocationDtos, Long liveId);
}

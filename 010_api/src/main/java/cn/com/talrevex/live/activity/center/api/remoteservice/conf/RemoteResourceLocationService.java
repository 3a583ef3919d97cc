/*
 * Declares two lookups that each return a list: SubResourceLocationDto records keyed by a live ID,
 * and ActResourceLocationDto records keyed by an activity ID. Neither lookup depends on the other
 * or needs a call order.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.ActResourceLocationDto;
import cn.com.talrevex.live.activity.center.api.dto.conf.SubResourceLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourceLocationService {

    List<SubResourceLocationDto> getSubResourceLocationByLiveId(Long liveId);

    List<ActResourceLocationDto> getActResourceLocationByActId(Long actId);
}

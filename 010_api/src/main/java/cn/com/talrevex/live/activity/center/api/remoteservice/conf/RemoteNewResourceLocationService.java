/*
 * Declares one AdvancedFeignClient-annotated remote contract covering two DTO kinds. Sub resource
 * locations are read by liveId, and act resource locations are read by actId. Single inserts of
 * either kind each return a Long.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.ActResourceLocationDto;
import cn.com.talrevex.live.activity.center.api.dto.conf.SubResourceLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNewResourceLocationService {

    List<SubResourceLocationDto> getSubResourceLocationByLiveId(Long liveId);

    List<ActResourceLocationDto> getActResourceLocationByActId(Long actId);

    Long insertActResourceLocation(ActResourceLocationDto ActResourceLocationDto);

    Long insertSubResourceLocation(SubResourceLocationDto subResourceLocationDto);
}

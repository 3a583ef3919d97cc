/*
 * Declares an AdvancedFeignClient-annotated remote contract to read an activity's resource
 * location DTOs by actId and send back a list of them for that activity.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.ActResourceLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActResourceLocationService {

    List<ActResourceLocationDto> getByActId(Long actId);

    void update(List<ActResourceLocationDto> resourceLocationList, Long actId);
}

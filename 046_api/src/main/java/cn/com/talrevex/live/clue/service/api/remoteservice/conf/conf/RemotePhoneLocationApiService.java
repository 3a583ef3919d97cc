/*
 * Declares one remote call that returns phone location records, given begin and end bounds and a
 * count.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.PhoneLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePhoneLocationApiService {
    List<PhoneLocationDto> pageList(Long begin, Long end, Integer count);
}

/*
 * Declares a client interface for looking up phone location data from part of a number.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.PhoneLocationDto;

@AdvancedFeignClient
public interface RemotePhoneLocationApiService {

    /**
     * Passing the part as an Integer drops any leading zeros.
     */
    PhoneLocationDto selectNameByPhonePart(Integer phonePart);
}

/*
 * Returns one page of phone-number location settings, chosen by page number, page size and a
 * lastId value.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.PhoneLocationDto;

import java.util.List;

/**
 * 手机号归属地配置服务
 */
@AdvancedFeignClient
public interface RemotePhoneLocationApiService {

    List<PhoneLocationDto> pageList(Long pageNum, Long pageSize, Integer lastId);
}

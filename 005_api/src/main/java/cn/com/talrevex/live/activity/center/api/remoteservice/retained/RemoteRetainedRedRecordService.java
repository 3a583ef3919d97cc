/*
 * Declares the remote operations for retained red packet claim records: find a user's record under
 * a configuration, insert a record for a Long result, and pay a record out.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.retained;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.retained.RetainedRedRecordDto;

/**
 * Description: 挽留红包领取纪录表RemoteService接口
 */
@AdvancedFeignClient
public interface RemoteRetainedRedRecordService {

    RetainedRedRecordDto findByConfIdAndUserId(Long redConfId, Long userId);

    Long insert(RetainedRedRecordDto recordDto);

    Boolean sendRed(Long id, Long userId, Integer sendMoney, String configInfo);
}

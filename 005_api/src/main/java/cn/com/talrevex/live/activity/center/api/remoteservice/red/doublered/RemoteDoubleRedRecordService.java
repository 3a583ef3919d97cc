/*
 * Declares the remote operations for double red packet claim records: looking one up by
 * configuration and user, inserting one for a Long result, changing a status given both the old
 * and the new value, paying a record out with an amount and configuration text, and a filtered
 * query.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red.doublered;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.red.doublered.DoubleRedRecordDto;
import cn.com.talrevex.live.activity.center.api.param.doublered.DoubleRedRecordPageQueryParam;

import java.util.List;

/**
 * Description: 双限时红包领取纪录表RemoteService接口
 */
@AdvancedFeignClient
public interface RemoteDoubleRedRecordService {

    DoubleRedRecordDto findByConfIdAndUserId(Long redConfId, Long userId);

    Long insert(DoubleRedRecordDto recordDto);

    Integer updateStatus(Long id, Integer oldStatus, Integer newStatus);

    Boolean sendRed(Long id, Long userId, Integer sendMoney, String configInfo);

    List<DoubleRedRecordDto> findByCondition(DoubleRedRecordPageQueryParam pageParam);
}

package cn.com.talrevex.live.activity.center.api.remoteservice.market;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.market.MarketActivityJoinRecordDto;

import java.util.List;

/**
 * 营销中心活动参与记录
 */
@AdvancedFeignClient
public interface RemoteMarketActivityJoinRecordService {

    /**
     * 批量获取活动参与记录
     * @param activityId 活动ID
     * @return
     */
    List<MarketActivityJoinRecordDto> listByActivityId (Long activityId);
}

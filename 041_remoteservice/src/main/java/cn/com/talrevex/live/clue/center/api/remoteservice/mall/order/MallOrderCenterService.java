/*
 * Client interface, marked AdvancedFeignClient, for creating live activity orders in one batch
 * call.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.mall.order.LiveActivityOrderDto;

import java.util.Map;

@AdvancedFeignClient
public interface MallOrderCenterService {

    /**
     * 批量创建直播活动订单
     */
    Map<Long, Long> batchCreateLiveActivityOrder(Map<Long, LiveActivityOrderDto> orderModelMap, Long appId);
}

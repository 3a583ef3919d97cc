/*
 * Declares one remote call that creates many live-activity orders at once from Long-keyed DTOs
 * under an appId. It returns a Long-to-Long map.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.mall.order.LiveActivityOrderDto;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteMallOrderCenterService {

    Map<Long, Long> batchCreateLiveActivityOrder(Map<Long, LiveActivityOrderDto> orderMap, Long appId);
}

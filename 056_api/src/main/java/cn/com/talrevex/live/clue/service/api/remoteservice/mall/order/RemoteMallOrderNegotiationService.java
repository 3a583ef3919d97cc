/*
 * Declares two remote calls on order negotiation records: one inserts a record and returns an int,
 * the other lists records by order id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderNegotiationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallOrderNegotiationService {

    int insert(MallOrderNegotiationDto mallOrderNegotiationDto);

    List<MallOrderNegotiationDto> listByOrderId(Long orderId);

}

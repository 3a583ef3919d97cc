package cn.com.talrevex.live.mall.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.dto.order.SendDto;
import cn.com.talrevex.live.mall.api.request.OrderBatchSendRequest;
import cn.com.talrevex.live.mall.api.request.OrderCheckRequest;
import cn.com.talrevex.live.mall.api.request.OrderSearchRequestV5;
import cn.com.talrevex.live.mall.api.request.OrderSendRequest;
import cn.com.talrevex.live.mall.api.response.OrderPageResult;
import cn.com.talrevex.kjy.base.api.request.PageResult;

import java.util.List;

/**
 * Declares remote order calls: expiring orders with no arguments or result, a paged search, a
 * check, a single delivery, a lookup of orders still waiting to ship by order number, and a batch
 * send over SendDto items.
 */
@AdvancedFeignClient
public interface RemoteOrderService {


    void doExpired();


    PageResult<OrderPageResult> orderPageV5(OrderSearchRequestV5 param);


    Boolean check(OrderCheckRequest paramCheck);


    Boolean deliver(OrderSendRequest orderSendRequest);


    List<OrderPageResult> findWaitSendByOrderNums(OrderBatchSendRequest orderBatchSendRequest);


    /**
     * Returns a single primitive int for the whole batch, not one result per SendDto.
     */
    int batchExecuteObjectSend(List<SendDto> sendList);
}

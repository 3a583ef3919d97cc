package cn.com.talrevex.live.mall.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.params.order.OrderRefundMoneyCheckParam;
import cn.com.talrevex.live.mall.api.params.order.OrderRefundMoneyPayParam;
import cn.com.talrevex.live.mall.api.request.OrderRefundMoneyPageRequest;
import cn.com.talrevex.live.mall.api.response.OrderRefundMoneyPageResult;
import cn.com.talrevex.kjy.base.api.request.PageResult;

/**
 * Declares remote calls for order refunds: reviewing a refund request, paying the refund out, and
 * paging through refund records. Review and payment each return a primitive boolean, so the result
 * is never null. The list comes back as a PageResult of OrderRefundMoneyPageResult built from an
 * OrderRefundMoneyPageRequest.
 */
@AdvancedFeignClient
public interface RemoteOrderRefundService {

    /**
     * 订单退款审核
     * 
     * @param param
     * @return
     */
    boolean doOrderRefundMoney(OrderRefundMoneyCheckParam param);

    /**
     * 订单退款支付
     * 
     * @param param
     * @return
     */
    boolean payRefundMoney(OrderRefundMoneyPayParam param);

    /**
     * 分页查询退款列表
     * 
     * @param request
     * @return
     */
    PageResult<OrderRefundMoneyPageResult> listByPage(OrderRefundMoneyPageRequest request);
}

package cn.com.talrevex.live.clue.center.api.remoteservice.mall.refund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Marked as a Feign client, so each refund call goes to a remote service.
 */
@AdvancedFeignClient
public interface RemoteMallRefundService {

    /**
     * 退款操作
     * @param afterOrderId 售后单ID
     * @param afterOrderNo 售后单号
     * @param afterSaleType 售后类型
     * @return 是否成功
     */
    boolean refund(Long afterOrderId, String afterOrderNo, Integer afterSaleType);

}

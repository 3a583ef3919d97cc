package cn.com.talrevex.live.clue.center.api.remoteservice.refund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 订单退款退积分接口
 */
@AdvancedFeignClient
public interface RemoteLiveOrderRefundService {
    /**
     * 退款退积分
     *
     * @param refundType 退款类型
     * @param orderId    订单id
     * @param refundMsg  退款理由
     * @param creditsNum 退款积分数量
     * @return boolean
     */
    boolean refund(Integer refundType, Long orderId, String refundMsg, Integer creditsNum);


    /**
     * 根据失败的退款退积分记录id，重新退款退积分
     *
     * @param recordId 失败的退款退积分记录id
     */
    boolean refundRetry(String recordId);

}

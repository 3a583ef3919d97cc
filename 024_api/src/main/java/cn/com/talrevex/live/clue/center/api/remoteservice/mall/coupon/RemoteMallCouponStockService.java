/*
 * Declares remote calls that decrease, increase, read and load a coupon's stock by coupon id. The
 * increase call takes a primitive long count, so unlike the Integer count of the decrease calls it
 * can never be null.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * @description: 优惠券库存接口
 **/
@AdvancedFeignClient
public interface RemoteMallCouponStockService {

    /**
     * 扣减库存
     * @param couponId 优惠券主键ID
     */
    int decreaseStockInRedis(Long couponId, Integer num);

    /**
     * Mng端扣减库存
     */
    int decreaseStockInRedis4Mng(Long couponId, Integer num);

    /**
     * 回退库存
     * @param couponId 优惠券主键ID
     */
    Long increaseStockInRedis(Long couponId,long num);

    /**
     * 获取库存
     */
    Long getStock(Long couponId);

    /**
     * Batch form of getStock. Results are keyed by coupon id, so duplicate ids in the list
     * collapse to a single entry.
     */
    Map<Long, Long> batchGetStock(List<Long> couponIds);

    boolean loadStock(Long couponId);

}

/*
 * Declares a remote client, marked with AdvancedFeignClient, for coupon stock counts: load a
 * stock, read one or several counts by id, and raise or lower one.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteMallCouponStockService {

    int decreaseStockInRedis(Long stockId, Integer num);

    Long increaseStockInRedis(Long stockId, long num);

    Long getStock(Long stockId);

    Map<Long, Long> batchGetStock(List<Long> stockIds);

    boolean loadStock(Long stockId);
}

/*
 * Remote client contract, marked AdvancedFeignClient, for per-coupon statistics records: fetch one
 * or many by coupon id, insert one, and raise or roll back the distribute and use counters.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.mall.coupon.MallCouponStatDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallCouponStatService {


    MallCouponStatDto selectByCouponId(Long couponId);


    List<MallCouponStatDto> listByCouponIds(List<Long> couponIds);

    int insert(MallCouponStatDto mallCouponStatDto);

    int incrDistributeNum(Long couponId, Integer number);

    int incrUseNum(Long couponId);

    int rollbackUseNum(Long couponId, Integer incr);
}

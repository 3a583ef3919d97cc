/*
 * Declares a remote client interface for user coupons: a count lookup keyed by a single Long,
 * paired use and rollback calls, and a bulk insert.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.coupon.user.MallUserCouponDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.coupon.user.MallUserUsingCouponDto;

import java.util.List;

/**
 * 用户优惠券 远程调用服务
 */
@AdvancedFeignClient
public interface RemoteMallUserCouponServiceApi {
    /**
     * 查询用户的优惠券数量
     *
     * @param params 查询条件
     * @return 优惠券数量
     */
    Long selectCouponCount(Long params);


    /**
     * Takes the same DTO type as rollbackUserCoupon, so one payload can serve both calls.
     */
    void usedCoupon(MallUserUsingCouponDto mallUserUsingCouponDto);
    void rollbackUserCoupon(MallUserUsingCouponDto mallUserUsingCouponDto);

	/**
	 * Returns nothing, so callers get no ids or count back.
	 */
	void batchInsert(List<MallUserCouponDto> userCouponDtoList);
}

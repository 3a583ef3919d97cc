/*
 * Declares the remote operations for coupon distribution strategies: create, update, look up by
 * id, list by coupon and change status. Each operation exchanges MallCouponDistributeDto or its id
 * fields.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.coupon.MallCouponDistributeDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallCouponDistributeService {

    /**
     * 新增优惠券分发策略
     *
     * @param mallCouponDistributeDto
     * @return
     */
    int insert(final MallCouponDistributeDto mallCouponDistributeDto);

    int update(final MallCouponDistributeDto mallCouponDistributeDto);

    MallCouponDistributeDto findById(final Long id);

    /**
     * Lists every strategy tied to one coupon, while findById returns a single record.
     */
    List<MallCouponDistributeDto> listByCouponId(final Long couponId);

    /**
     * 优惠券策略状态更新
     * @param id
     * @param currentStatus
     * @param nextStatus
     * @return
     */
    int updateStatus(final Long id,final Integer currentStatus, final Integer nextStatus);
}

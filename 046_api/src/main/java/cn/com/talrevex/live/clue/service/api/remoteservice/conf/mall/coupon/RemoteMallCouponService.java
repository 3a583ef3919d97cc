/*
 * Declares coupon operations for the mall: create, update, lookup by id, by business id and type,
 * or by company, paged search with a separate count, and status changes. Page listing and counting
 * take the same search parameter, so a page view calls both with one object.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.coupon.MallCouponDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.coupon.MallCouponSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallCouponService {

    Long insert(MallCouponDto mallCouponDto);

    int update(MallCouponDto mallCouponDto);

    MallCouponDto findById(Long id);

    List<MallCouponDto> listByBizIdAndBizType(Long bizId, Integer bizType);

    List<MallCouponDto> listByCompanyId(Long companyId);

    List<MallCouponDto> listByPageParam(MallCouponSearchParam param);

    Long countByPageParam(MallCouponSearchParam param);

    /**
     * Takes the new status together with an origin status, so the caller must supply the status it
     * expects the coupon to hold now.
     */
    int updateStatusById(Long id, Integer status,Integer originStatus);

    int batchDisable(Long id);
}

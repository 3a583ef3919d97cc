/*
 * Declares batch coupon operations. One grants a set of grant requests and returns an integer
 * result keyed by each request object. The other fetches coupon records for several users within
 * one activity as maps nested by long ids.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.mall.coupon.MallCouponGrantDto;
import cn.com.talrevex.live.clue.center.api.dto.mall.coupon.MallUserCouponDetailDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Results are keyed by MallCouponGrantDto, so its equals and hashCode decide how each request is
 * matched to its result.
 */
@AdvancedFeignClient
public interface RemoteMallCouponSenderService {

    /**
     * 批量发放优惠券
     * @param grantDtos 请求参数
     * @return 发放结果
     */
    Map<MallCouponGrantDto, Integer> batchGrantMallCoupon(Set<MallCouponGrantDto> grantDtos);

    /**
     * 批量获取用户优惠券领取记录
     * @param userIds 请求参数
     * @return 领取信息
     */
    Map<Long,Map<Long, MallUserCouponDetailDto>> batchGetUserCouponDetail(List<Long> userIds, Long activityId);

}

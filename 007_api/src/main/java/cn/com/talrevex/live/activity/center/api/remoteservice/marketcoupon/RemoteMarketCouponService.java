package cn.com.talrevex.live.activity.center.api.remoteservice.marketcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.marketcoupon.MarketCouponDto;

import java.util.List;

/**
 * <p>标题: 营销权益</p>
 * <p>Description: 营销权益</p>
 */
@AdvancedFeignClient
public interface RemoteMarketCouponService {

    /**
     * 条件查询总条数
     *
     * @param confId 配置id
     * @return long
     */
    Long countByParam(Long confId);

    /**
     * 根据营销活动配置id查找营销券放信息
     *
     * @param marketRightsConfId 营销权益配置id
     * @return 营销券信息
     */
    List<MarketCouponDto> getByMarketRightsConfId(Long marketRightsConfId);

    /**
     * 根据营销活动配置id，删除多有营销券
     *
     * @param marketRightsConfId 营销权益配置id
     * @return 1
     */
    int deleteByMarketRightsConfId(Long marketRightsConfId);

    /**
     * 保存营销券
     *
     * @param couponDto 营销券
     * @return id
     */
    long save(MarketCouponDto couponDto);

    /**
     * 批量保存营销券
     *
     * @param couponDto 营销券
     * @return id
     */
    long saveList(List<MarketCouponDto> couponDto);

}

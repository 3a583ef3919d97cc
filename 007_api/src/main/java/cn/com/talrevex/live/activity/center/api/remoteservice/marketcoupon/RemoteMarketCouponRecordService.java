package cn.com.talrevex.live.activity.center.api.remoteservice.marketcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.marketcoupon.MarketCouponRecordDto;
import cn.com.talrevex.live.activity.center.api.param.marketcoupon.MarketCouponRecordSearchParam;

import java.util.List;

/**
 * <p>标题: 营销权益记录</p>
 * <p>Description: 营销权益记录</p>
 */
@AdvancedFeignClient
public interface RemoteMarketCouponRecordService {

    /**
     * 保存营销权益记录
     *
     * @param recordDto 营销权益记录
     * @return id
     */
    long save(MarketCouponRecordDto recordDto);

    /**
     * 保存营销权益记录
     *
     * @param recordDto 营销权益记录
     * @return id
     */
    long saveList(List<MarketCouponRecordDto> recordDto);

    /**
     * 条件查询
     *
     * @param param 条件
     * @return 列表
     */
    List<MarketCouponRecordDto> findListByParam(MarketCouponRecordSearchParam param);

    /**
     * 根据利益配置id，计算所有发放总数（不需要考虑状态是在用还是失效）
     *
     * @param couponConfId 配置id
     * @return 结果
     */
    long countTotalGrantCouponByConfId(Long couponConfId);

    /**
     * 根据利益配置id，计算所有发放人数（去重，包含所有状态）
     *
     * @param couponConfId 配置id
     * @return 结果
     */
    long countTotalGrantPersonByConfId(Long couponConfId);

    /**
     * 条件查询总条数
     *
     * @param param 条件
     * @return 总条数
     */
    long countByParam(MarketCouponRecordSearchParam param);
}

package cn.com.talrevex.live.activity.center.api.remoteservice.marketcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.marketcoupon.MarketCouponRecordDto;
import cn.com.talrevex.live.activity.center.api.param.marketcoupon.MarketCouponRecordSearchParam;

import java.util.List;

/**
 * Each method runs as a remote call through this Feign client, so arguments and results are
 * serialized; any signature change needs a matching change on the implementing service, or calls
 * fail at runtime.
 */
@AdvancedFeignClient
public interface RemoteMarketCouponRecordService {

    /**
     * 保存优惠券发放记录
     * @param dto
     * @return
     */
    long save(MarketCouponRecordDto dto);


    /**
     * 批量写入
     * @param dtoList
     * @return
     */
    long saveList(List<MarketCouponRecordDto> dtoList);

    /**
     * 根据条件查询优惠券发放记录
     * @param searchParam
     * @return
     */
    List<MarketCouponRecordDto> findListByParam(MarketCouponRecordSearchParam searchParam);

    /**
     * 获取优惠券累计发放张数
     * @param companyId
     * @return
     */
    long countTotalGrantCouponByCompanyId(Long companyId);

    /**
     * 获取优惠券累计发放人数
     * @param companyId
     * @return
     */
    long countTotalGrantPersonByCompanyId(Long companyId);

    /**
     * 根据条件计数
     * @param param
     * @return
     */
    long countByParam(MarketCouponRecordSearchParam param);
}

package cn.com.talrevex.live.conf.service.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.coupon.MallCouponDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.coupon.MallCouponSearchParam;

import java.util.List;

/**
 * Feign remote interface: changing a signature affects both caller and provider. listByPageParam
 * and countByPageParam take the same search param, so one page and its total come from the same
 * filter.
 */
@AdvancedFeignClient
public interface RemoteMallCouponService {

    /**
     * 入库
     * @param coupon
     * @return
     */
    Long insert(MallCouponDto coupon);

    /**
     * 更新
     * @param coupon
     * @return
     */
    int update(MallCouponDto coupon);

    /**
     * 根据id获取
     * @param id
     * @return
     */
    MallCouponDto findById(Long id);

    /**
     * 根据业务id以及业务类型获取
     * @param bizId
     * @param bizType
     * @return
     */
    List<MallCouponDto> listByBizIdAndBizType(Long bizId, Integer bizType);

    /**
     * 根据主体获取
     * @param companyId
     * @return
     */
    List<MallCouponDto> listByCompanyId(Long companyId);

    /**
     * 分页查询
     * @param param
     * @return
     */
    List<MallCouponDto> listByPageParam(MallCouponSearchParam param);

    /**
     * 分页查询总数
     * @param param
     * @return
     */
    Long countByPageParam(MallCouponSearchParam param);

    /**
     * 根据id更新状态
     * @param id
     * @param oldStatus
     * @param newStatus
     * @return
     */
    int updateStatusById(Long id, Integer oldStatus, Integer newStatus);

    /**
     * 根据优惠券id批量禁用
     * @param couponId
     * @return
     */
    int batchDisable(Long couponId);
}

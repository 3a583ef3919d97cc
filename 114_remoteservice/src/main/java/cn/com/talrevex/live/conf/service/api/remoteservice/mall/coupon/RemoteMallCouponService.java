package cn.com.talrevex.live.conf.service.api.remoteservice.mall.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.coupon.MallCouponDto;

import java.util.List;

/**
 * 兑吧优惠券 服务类
 */
@AdvancedFeignClient
public interface RemoteMallCouponService {

    /**
     *  新增记录
     *
     * @param dto MallCouponDto
     * @return 大于0：新增的记录Id; 小于等于0：插入失败
     */
    Long insert(MallCouponDto dto);

    /**
     *  更新记录
     *
     * @param dto MallCouponDto
     * @return 大于0：更新的记录数; 小于等于0：更新失败
     */
    int update(MallCouponDto dto);

    /**
     * 根据Id查找兑吧优惠券
     *
     * @param Id 主键
     * @return MallCouponDto
     */
    MallCouponDto findById(Long Id);

    /**
     * 根据业务Id和业务类型查找
     *
     * @param bizId 业务Id
     * @param bizType 业务类型
     */
    List<MallCouponDto> listByBizIdAndBizType(Long bizId, Integer bizType);

    /**
     * 根据主键和状态修改
     *
     * @param Id 主键
     * @param oldStatus 原先状态
     * @param newStatus 新状态
     * @return 成功几条
     */
    int updateStatusById(Long Id, Integer oldStatus, Integer newStatus);

    /**
     * 批量禁用关联 兑吧优惠券
     @param activityId 活动id
     */
    int batchDisable (Long activityId);

}

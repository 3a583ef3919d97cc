/*
 * Carries one coupon distribution strategy: the coupon, the business object and type it belongs
 * to, how and how many coupons are given out, per-user claim and use limits, and its status.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and every field is a
 * boxed type that may be null.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 直播商品优惠券分发策略
 */
@Data
public class MallCouponDistributeDto implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable while fields stay compatible.
     */
    private static final long serialVersionUID = 16632098752817984L;
    /**
     * id
     */
    private Long id;

    /**
     * 优惠券id
     */
    private Long couponId;

    /**
     * 业务id
     */
    private Long bizId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 投放类型
     */
    private Integer distributeType;

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 任务达成次数
     */
    private Integer taskFinishNum;

    /**
     * 投放方式
     */
    private Integer distributeWay;

    /**
     * 投放数量
     */
    private Integer distributeNum;

    /**
     * 用户手动领取商品券 - 单用户领取数量
     */
    private Integer userDistributeNum;

    /**
     * 用户手动领取商品券 - 单用户使用数量
     */
    private Integer userUsedNum;

    /**
     * 投放状态
     */
    private Integer distributeStatus;
}

/*
 * Holds three nullable Integer crowd limits for a mall coupon; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.mall.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 【商城系统】 对扩展功能中“优惠券”功能信息的入参model
 * 优惠券中人群限制字段信息
 */
@Data
public class MallCouponCrowdLimitBean implements Serializable {

    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 5926819107089824340L;

    /**
     * 持卡会员
     */
    private Integer cardHold;

    /**
     * 直接邀请
     */
    private Integer directInvite;

    /**
     * 消费状态
     */
    private Integer consumeStatus;

}

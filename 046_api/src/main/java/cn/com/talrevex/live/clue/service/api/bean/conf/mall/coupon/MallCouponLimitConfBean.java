/*
 * Carries a mall coupon's limit settings: a goods-restriction flag with its goods id list, overlay
 * and return rules, and receive count and threshold limits; Lombok @Data generates accessors.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.mall.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 【商城系统】 对扩展功能中“优惠券”功能信息的入参model
 * 优惠券限制字段信息
 */
@Data
public class MallCouponLimitConfBean implements Serializable {

    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1397166677030804540L;

    /**
     * 优惠券商品限制标志
     */
    private Integer limitGoodsFlag;

    /**
     * 优惠券指定商品id集合
     */
    private List<Long> limitGoodsIds;

    /**
     * 优惠券叠加规则
     */
    private Integer overlayRule;

    /**
     * 优惠券退单规则
     */
    private Integer returnRule;

    /**
     * 优惠券领取数量限制
     */
    private Integer receiveNumLimit;

    /**
     * 优惠券领取门槛限制
     */
    private Integer receiveThresholdLimit;
}

/*
 * Defines the single-digit string keys that separate a user's coupon record into four groups:
 * grabbed resource coupons, bought live-code goods, all claimed coupons, and used coupons. Classes
 * that read or write those records pick a group by passing one of these keys.
 */
package cn.com.talrevex.live.clue.center.api.constant;

import java.io.Serializable;

public class LiveUserCouponsRecordHashKeyConstant implements Serializable {

    private static final long serialVersionUID = -5518744669582178L;
    /**
     * 已经被抢领的资源券ID
     */
    public static final String RESOURCE_CONF_IDS = "1";
    /**
     * 已被抢购的活码商品ID
     */
    public static final String GOODS_CONF_IDS = "2";
    /**
     * 所有已领取的资源券，含资源券、活码商品
     */
    public static final String ALL_COUPONS_IDS = "3";
    /**
     * 所有已使用的资源券
     */
    public static final String  USED_COUPONS_IDS = "4";
}

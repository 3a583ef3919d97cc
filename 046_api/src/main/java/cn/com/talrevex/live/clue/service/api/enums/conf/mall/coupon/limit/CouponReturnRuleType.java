/*
 * Single return rule for coupons, code 1: cancelling an unpaid order gives the coupon back, but
 * refunding a paid order does not.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon.limit;

public enum CouponReturnRuleType {

    /**
     * 退回规则(1-未支付订单取消, 优惠券退回;已支付订单退款, 优惠券不退回)
     */
    RETURN_IF_UNPAID(1, "未支付订单取消, 优惠券退回;已支付订单退款, 优惠券不退回");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CouponReturnRuleType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

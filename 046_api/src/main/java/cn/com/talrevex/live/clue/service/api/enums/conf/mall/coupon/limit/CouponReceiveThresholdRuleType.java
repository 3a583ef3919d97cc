/*
 * Conditions for claiming a coupon, coded 1 to 3: claim directly with no task, newcomer-only
 * coupons, or coupons that only community group users may claim.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon.limit;

public enum CouponReceiveThresholdRuleType {
    /**
     *   领取门槛规则(1-无任务，直接领取；2-新人券；3-社群用户可领)
     */
    NO_TASK(1, "无任务，直接领取"),
    NEW_COMER(2, "新人券"),
    GROUP(3, "社群用户可领");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CouponReceiveThresholdRuleType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

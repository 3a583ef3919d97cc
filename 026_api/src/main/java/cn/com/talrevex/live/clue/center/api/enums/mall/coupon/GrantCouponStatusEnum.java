/*
 * Enumerates the results of granting a coupon, each a numeric status paired with a Chinese
 * description.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.coupon;

public enum GrantCouponStatusEnum {

    SUCCESS(0, "发放成功"),
    DISABLE(1, "优惠券已经失效"),
    INVALID_STATUS(2, "优惠券状态非法"),
    GRANT_OUT(3, "优惠券已经抢完"),
    RECEIVE_FULL(4, "已领过该优惠券");

    /**
     * Zero marks success; codes 1 to 4 each name a different failure.
     */
    private final Integer status;
    private final String desc;

    GrantCouponStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Enumerates the outcomes of granting a coupon, pairing each integer status code with a Chinese
 * description, from 0 for success through 5 for no eligibility.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.coupon;

/**
 * @description: 发放优惠券状态
 **/
public enum GrantCouponStatusEnum {
    SUCCESS(0,"发放成功"),
    DISABLE(1,"优惠券已经失效"),
    INVALID_STATUS(2,"优惠券状态非法"),
    GRANT_OUT(3,"优惠券已经抢完"),
    RECEIVE_FULL(4,"已领过该优惠券"),
    NO_QUALIFIED(5,"没有领取资格");

    private final Integer status;

    private final String desc;

    GrantCouponStatusEnum(Integer status,String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Only SUCCESS carries 0, so callers can treat any other status as a reason the grant did not
     * happen.
     */
    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}

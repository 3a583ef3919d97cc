/*
 * Pairs two receive modes with fixed int codes 1 and 2 and readable descriptions.
 */
package cn.com.talrevex.live.conf.service.api.enums.mall.coupon.limit;

public enum CouponReceiveWayEnum {

    POPUP(1, "弹窗自动领取"),
    MANUAL(2, "手动领取")
    ;

    /**
     * A primitive int, so unlike the boxed department codes it can never be null.
     */
    private final int way;

    private final String desc;

    public int getWay() {
        return way;
    }

    public String getDesc() {
        return desc;
    }

    CouponReceiveWayEnum(int way, String desc) {
        this.way = way;
        this.desc = desc;
    }
}

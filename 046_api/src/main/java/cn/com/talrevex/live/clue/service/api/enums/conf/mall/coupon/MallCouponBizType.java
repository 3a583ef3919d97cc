/*
 * Placements a mall coupon can belong to, coded 1 to 3: the live-room goods window, new-customer
 * exclusives and the company home-page instalment mall.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon;

public enum MallCouponBizType {
    LIVE(1, "直播中商品橱窗"),
    LIVE_NEW_CUSTOMER(2, "新客专享"),
    COMPANY_HOME(3, "公司首页分期商城");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    MallCouponBizType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

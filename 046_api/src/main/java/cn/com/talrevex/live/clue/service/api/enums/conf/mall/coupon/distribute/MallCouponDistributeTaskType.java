/*
 * Tasks a user can complete to be issued a coupon, coded 1 to 3: following the live room, reaching
 * a cumulative watch time, or booking the live stream.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon.distribute;

public enum MallCouponDistributeTaskType {
    /**
     * 任务类型(1-关注直播间;2-累计观看时长;3-预约直播)
     */
    SUBSCRIBE(1, "关注直播间"),
    TOTAL_WATCH_TIME(2, "累计观看时长"),
    APPOINTMENT(3, "预约直播");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    MallCouponDistributeTaskType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

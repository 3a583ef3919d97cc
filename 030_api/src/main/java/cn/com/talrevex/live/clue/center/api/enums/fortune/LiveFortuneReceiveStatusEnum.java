/*
 * Lists the three states of a fortune red-packet claim, each with an integer type and a Chinese
 * label: 1 in progress, 2 succeeded, 3 failed.
 */
package cn.com.talrevex.live.clue.center.api.enums.fortune;

public enum LiveFortuneReceiveStatusEnum {
    /**
     * 领取状态
     * 类型：1-领取中 2-领取成功 3-领取失败
     */
    LIVE_FORTUNE_STATUS_IN_JOIN(1, "领取中"),
    LIVE_FORTUNE_STATUS_SUCCESS(2, "领取成功"),
    LIVE_FORTUNE_STATUS_FAILED(3, "领取失败");

    /**
     * A boxed Integer, so compare it with equals when matching an incoming status.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveFortuneReceiveStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

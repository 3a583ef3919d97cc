/*
 * Names the three receive-status codes stored on a treasure receive record. The status is ordinal
 * plus one, so RECEIVE_TIME_OUT has ordinal 2 and status 3.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

public enum LiveTreasureReceiveStatusEnum {
    OPEN_SUCCESS(1, "开箱成功, 待领取"),
    RECEIVE_SUCCESS(2, "领取成功"),
    RECEIVE_TIME_OUT(3, "超时未领取"),
    ;

    /**
     * Compare stored values with this code, not with ordinal().
     */
    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    LiveTreasureReceiveStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

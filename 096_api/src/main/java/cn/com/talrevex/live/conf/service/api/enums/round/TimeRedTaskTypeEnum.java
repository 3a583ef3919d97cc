/*
 * Lists the task types, each pairing an integer code from 0 to 3 with a Chinese label, where code
 * 0 means no task is configured.
 */
package cn.com.talrevex.live.conf.service.api.enums.round;

public enum TimeRedTaskTypeEnum {

    NOT_CONFIG(0, "未配置"),
    WATCH_LIVE_ROOM(1, "关注直播间"),
    SAVE_POST(2, "保存海报"),
    RECEIVE_RESOURCE(3, "领取权益");

    /**
     * This is the stored integer code, not the ordinal, so lookups by code must compare this
     * value.
     */
    private final Integer type;

    private final String message;

    TimeRedTaskTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

}

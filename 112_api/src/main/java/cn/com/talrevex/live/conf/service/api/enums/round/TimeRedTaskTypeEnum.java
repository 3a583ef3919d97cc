/*
 * Maps integer task type codes 0 to 3 to constants carrying a display message, with a static map
 * filled once at class load so getByType finds a code without scanning values().
 */
package cn.com.talrevex.live.conf.service.api.enums.round;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum TimeRedTaskTypeEnum {

    NOT_CONFIG(0, "未配置"),
    WATCH_LIVE_ROOM(1, "关注直播间"),
    SAVE_POST(2, "保存海报"),
    RECEIVE_RESOURCE(3, "领取权益");

    private final Integer type;
    private final String message;

    /**
     * Keyed by each constant's type code; the codes are distinct, so no entry overwrites another.
     */
    private static final Map<Integer, TimeRedTaskTypeEnum> TYPE_MAP = new HashMap<>();

    static {
        for (TimeRedTaskTypeEnum type : TimeRedTaskTypeEnum.values()) {
            TYPE_MAP.put(type.getType(), type);
        }
    }

    /**
     * Null, or any unmapped code such as 4, yields null rather than NOT_CONFIG.
     */
    public static TimeRedTaskTypeEnum getByType(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        return TYPE_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    TimeRedTaskTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }
}

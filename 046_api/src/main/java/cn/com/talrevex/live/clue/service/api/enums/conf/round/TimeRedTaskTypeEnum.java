/*
 * Enumerates task types with integer codes 0 to 3 and Chinese messages, and resolves a raw code
 * back to its constant through a map filled once when the enum class loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.round;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum TimeRedTaskTypeEnum {

    NOT_CONFIG(0, "未配置"),
    WATCH_LIVE_ROOM(1, "关注直播间"),
    SAVE_POST(2, "保存海报"),
    RECEIVE_RESOURCE(3, "领取权益")
    ;

    private final Integer type;
    private final String message;
    private static final Map<Integer, TimeRedTaskTypeEnum> TYPE_MAP;

    static {
        TYPE_MAP = new HashMap<>();
        for (TimeRedTaskTypeEnum type : TimeRedTaskTypeEnum.values()) {
            TYPE_MAP.put(type.getType(), type);
        }
    }

    /**
     * Returns null both for a null code and for a code with no constant, e.g. getByType(7);
     * getByType(0) yields NOT_CONFIG rather than null, so callers must check both cases.
     */
    public static TimeRedTaskTypeEnum getByType(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        return TimeRedTaskTypeEnum.TYPE_MAP.get(type);
    }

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

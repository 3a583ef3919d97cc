/*
 * Defines task type codes 0 to 3, where 0 means not configured, and checks whether an integer is a
 * declared code using a set filled once in a static block.
 */
package cn.com.talrevex.live.conf.service.api.enums.round;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public enum  TimeRedTaskTypeEnum {
    NOT_CONFIG(0,"未配置"),
    WATCH_LIVE_ROOM(1,"关注直播间"),
    SAVE_POST(2,"保存海报"),
    RECEIVE_RESOURCE(3,"领取权益"),
    ;
    private final Integer type;
    private final String message;

    private static final Set<Integer>
            TYPE_LIST = new HashSet<>();

    static {
        for (TimeRedTaskTypeEnum type: TimeRedTaskTypeEnum.values()) {
            TYPE_LIST.add(type.getType());
        }
    }
    /**
     * Returns false for null, but 0 (NOT_CONFIG) counts as contained, so true does not mean a task
     * is set.
     */
    public static boolean contains(Integer type){
        if (Objects.isNull(type)){
            return false;
        }
        return TYPE_LIST.contains(type);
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

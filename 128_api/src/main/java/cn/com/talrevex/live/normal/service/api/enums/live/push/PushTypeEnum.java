/*
 * Resolves a reminder's source type number from 1 to 5 to its constant through a map built once
 * when the class loads.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : 提醒 来源类型
 */
public enum PushTypeEnum {
    /** 1 代表开播 2 活动开奖 3 红包领取 4 下场推送 5 中奖推送 */
    L5(1, "开播提醒"),
    L17(2, "活动开奖通知"),
    L18(3, "红包领取通知"),
    L19(4, "下场开播提醒"),
    L31(5, "中奖通知");

    private Integer type;
    private String desc;

    /**
     * The map is keyed by type, so two constants with the same type would leave only the later one
     * reachable.
     */
    private static final Map<Integer, PushTypeEnum> ENUM_MAP = new HashMap<Integer, PushTypeEnum>();

    static {
        for (PushTypeEnum typeEnum : PushTypeEnum.values()) {
            ENUM_MAP.put(typeEnum.getType(), typeEnum);
        }
    }

    /**
     * A null type returns null without a map lookup; an unknown type, such as 6, also returns
     * null.
     */
    public static PushTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PushTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

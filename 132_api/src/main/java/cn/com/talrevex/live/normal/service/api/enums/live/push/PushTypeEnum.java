/*
 * Numbers push types 1 to 8, each with a description. A map built once when the class loads lets
 * getByType find a constant from its stored number without scanning.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import java.util.HashMap;
import java.util.Map;

public enum PushTypeEnum {

    L5(1,"开播提醒"),
    L17(2,"活动开奖通知"),
    L18(3,"红包领取通知"),
    L19(4,"下场开播提醒"),
    L31(5,"中奖通知"),
    L32(6,"邀请结果通知"),
    L37(7,"裂变宝箱奖励领取通知"),
    L38(8,"翻牌集字每日签到"),
    ;

    private Integer type;
    private String desc;

    /**
     * Filled from values() by the static block below. If two constants shared a type, the later
     * one would replace the earlier in the map.
     */
    private static final Map<Integer, PushTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (PushTypeEnum typeEnum : PushTypeEnum.values()) {
            ENUM_MAP.put(typeEnum.getType(), typeEnum);
        }
    }

    public static PushTypeEnum getByType(Integer type) {
        // A null type returns at once, before the map is read.
        if (type == null) return null;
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

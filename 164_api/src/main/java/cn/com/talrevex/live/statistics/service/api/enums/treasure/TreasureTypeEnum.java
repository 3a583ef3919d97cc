/*
 * Defines the benefit kinds a treasure-box opening can grant, each with an integer code and
 * display text, and resolves codes back to constants through a lookup table filled once at class
 * initialization.
 */
package cn.com.talrevex.live.statistics.service.api.enums.treasure;

import java.util.HashMap;
import java.util.Map;

/**
 * 百宝箱开宝箱权益类型枚举类
 */
public enum TreasureTypeEnum {
    LOTTERY_CODE(1, "抽奖码"),
    RED_PACKET(2, "现金红包"),
    ENTITY_AWARD(3, "实物奖品"),
    ;

    private Integer type;
    private String desc;

    private static final Map<Integer, TreasureTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        // If two constants shared a code, the later one would replace the earlier in the map.
        for (TreasureTypeEnum typeEnums : values()) {
            ENUM_MAP.put(typeEnums.getType(), typeEnums);
        }
    }

    public static TreasureTypeEnum getByType(Integer type) {
        // Returns null for a null or unknown code: 2 gives RED_PACKET, 4 gives null.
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

    TreasureTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Lists live red-packet types by code 1 to 8 and resolves a code to its constant through a map
 * filled once when the class loads.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

import java.util.HashMap;
import java.util.Map;

public enum LiveRedPacketTypeEnum {

    START_LIVE(1, "开播红包"),
    REAL_TIME(2, "实时红包"),
    QUESTION(3, "答题红包"),
    FISSION_TREASURE(4, "裂变宝箱红包"),
    STAY_TREASURE(5, "停留宝箱红包"),

    GUESS_NUMBER(6, "猜数字红包"),

    FLIP_CARD(7, "翻牌裂变红包"),

    TIME_ROUND_RED(8, "时长轮次红包"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Keyed by code; each code shown appears once, so no entry overwrites another.
     */
    private static final Map<Integer, LiveRedPacketTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveRedPacketTypeEnum typeEnum : LiveRedPacketTypeEnum.values()) {
            ENUM_MAP.put(typeEnum.getCode(), typeEnum);
        }
    }

    LiveRedPacketTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null both for a null code and for an unlisted one; for example, 8 gives
     * TIME_ROUND_RED and 9 gives null.
     */
    public static LiveRedPacketTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }
}

/*
 * Lists the red packet kinds by the integer codes 1 to 9 with Chinese descriptions. A static block
 * fills a code-keyed map once at class load, and getByCode reads it to map a stored code back to
 * its constant.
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
    PASS_QUES(9, "闯关答题红包"),
    ;

    private final Integer code;
    private final String desc;

    private static final Map<Integer, LiveRedPacketTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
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
     * Returns null for a null code or one outside 1 to 9. For example, getByCode(7) gives
     * FLIP_CARD, but getByCode(10) gives null.
     */
    public static LiveRedPacketTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }


}

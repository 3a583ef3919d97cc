/*
 * Catalogues the thirteen red-packet varieties by integer code and lets callers turn a stored code
 * back into a constant. The static block fills ENUM_MAP once every constant exists, and getByCode
 * only reads it.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.red;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 红包类型枚举
 */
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
    FLIP_COLLECT_WORD(10, "翻牌集字红包"),
    FORTUNE_RED(11, "好运红包"),
    AGENT_INVITE(12, "代理人邀约红包"),
    GOLDEN_EGG_TREASURE_RED(13, "砸金蛋宝箱红包")
    ;

    private final Integer code;

    private final String desc;

    LiveRedPacketTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }


    /**
     * Declared before the static block, so it is already initialised when that block fills it; a
     * duplicate code would overwrite the earlier entry without error.
     */
    private static final Map<Integer, LiveRedPacketTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveRedPacketTypeEnum typeEnum : values()) {
            ENUM_MAP.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * A null code returns null before the lookup; e.g. getByCode(10) gives FLIP_COLLECT_WORD and
     * getByCode(14) gives null.
     */
    public static LiveRedPacketTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }
}

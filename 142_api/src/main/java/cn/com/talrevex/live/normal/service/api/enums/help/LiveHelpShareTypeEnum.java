/*
 * Enumerates the share-assist types of live activities, each pairing an integer code with a
 * description. A map built once when the class loads resolves a code back to its constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.help;

import java.util.HashMap;
import java.util.Map;

/**
 * 直播分享助力类型
 */
public enum LiveHelpShareTypeEnum {
    MP_SHARE(1, "普通小程序分享"),
    QUESTION_REWARD_MP_SHARE(2, "答题有奖小程序分享"),
    LOTTERY_MP_SHARE(3, "抽奖小程序分享"),
    GENERAL_RED_MP_SHARE(4, "普通红包小程序分享"),
    LUCK_RED_MP_SHARE(5, "手气王红包小程序分享"),
    GUESS_RED_MP_SHARE(6, "猜数字红包小程序分享"),
    FISSION_TREASURE_MP_SHARE(7, "裂变宝箱小程序分享"),
    FLIP_CARD_MP_SHARE(8, "翻牌裂变小程序分享"),
    /**
     * Codes are not contiguous: there is no 9, so getByType(9) returns null.
     */
    AGENT_INVITE_MP_SHARE(10, "代理人直接邀请小程序分享"),
    PASS_QUES_MP_SHARE(11, "闯关答题小程序分享"),
    FLIP_WORD_MP_SHARE(12, "翻牌集字小程序分享"),
    FORTUNE_RED_MP_SHARE(13, "好运红包分享"),
    FISSION_LOTTERY_MP_SHARE(14, "裂变社交抽奖券分享"),
    GOLDEN_EGG_TREASURE_MP_SHARE(15, "砸金蛋宝箱小程序分享"),
    ;

    private final Integer       type;
    private final String        desc;

    /**
     * Filled only by the static block below and read afterwards. If two constants shared a code,
     * the later one would overwrite the earlier in this map.
     */
    private static final Map<Integer, LiveHelpShareTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        // values() gives the constants in declaration order, so each code is mapped to its
        // constant.
        for (LiveHelpShareTypeEnum typeEnums : LiveHelpShareTypeEnum.values()) {
            ENUM_MAP.put(typeEnums.getType(), typeEnums);
        }
    }

    /**
     * Checks for null first and returns null, and also returns null for any code with no constant,
     * such as 9 or 16. Callers must handle a null result.
     */
    public static LiveHelpShareTypeEnum getByType(Integer type) {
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

    LiveHelpShareTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

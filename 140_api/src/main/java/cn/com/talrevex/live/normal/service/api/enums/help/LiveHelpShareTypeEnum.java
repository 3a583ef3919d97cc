/*
 * Maps each share-scenario code to its constant and a Chinese display label, so a stored integer
 * can be turned back into an enum. The static block fills ENUM_MAP once, when the class
 * initialises, from values(), and getByType then reads only that map.
 */
package cn.com.talrevex.live.normal.service.api.enums.help;

import java.util.HashMap;
import java.util.Map;

public enum LiveHelpShareTypeEnum {
    /**
     * 普通小程序分享
     */
    MP_SHARE(1, "普通小程序分享"),
    /**
     * 答题有奖小程序分享
     */
    QUESTION_REWARD_MP_SHARE(2, "答题有奖小程序分享"),
    /**
     * 抽奖小程序分享
     */
    LOTTERY_MP_SHARE(3, "抽奖小程序分享"),
    /**
     * 普通红包小程序分享
     */
    GENERAL_RED_MP_SHARE(4, "普通红包小程序分享"),

    /**
     * 手气王红包小程序分享
     */
    LUCK_RED_MP_SHARE(5, "手气王红包小程序分享"),

    /**
     * 猜数字红包小程序分享
     */
    GUESS_RED_MP_SHARE(6, "猜数字红包小程序分享"),

    /**
     * 裂变宝箱小程序分享
     */
    FISSION_TREASURE_MP_SHARE(7, "裂变宝箱小程序分享"),

    /**
     * 翻牌裂变小程序分享
     */
    FLIP_CARD_MP_SHARE(8, "翻牌裂变小程序分享"),

    /**
     * 代理人直接邀请小程序分享
     */
    AGENT_INVITE_MP_SHARE(10, "代理人直接邀请小程序分享"),

    /**
     * 闯关答题分享
     */
    PASS_QUES_MP_SHARE(11, "闯关答题小程序分享"),

    /**
     * 翻牌集字分享
     */
    FLIP_WORD_MP_SHARE(12, "翻牌集字小程序分享"),

    /**
     * 好运红包分享
     */
    FORTUNE_RED_MP_SHARE(13, "好运红包分享"),
    /**
     * 裂变抽奖券分享
     */
    FISSION_LOTTERY_MP_SHARE(14, "裂变社交抽奖券分享"),
    /**
     * 砸金蛋分享
     */
    GOLDEN_EGG_TREASURE_MP_SHARE(15, "砸金蛋宝箱小程序分享"),
    /**
     * 秒杀资格分享
     */
    SECOND_KILL_QUA_MP_SHARE(16, "秒杀资格小程序分享"),

    ;


    private final Integer type;

    private final String desc;

    /**
     * Keyed by type. If two constants shared a code, put would keep the later one, so every code
     * must stay distinct.
     */
    private static final Map<Integer, LiveHelpShareTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveHelpShareTypeEnum typeEnums : LiveHelpShareTypeEnum.values()) {
            ENUM_MAP.put(typeEnums.getType(), typeEnums);
        }
    }


    /**
     * Returns null both for a null argument and for a code that no constant uses. For example,
     * getByType(9) gives null because the codes skip from 8 to 10.
     */
    public static LiveHelpShareTypeEnum getByType(Integer type) {
        if (type == null) return null;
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

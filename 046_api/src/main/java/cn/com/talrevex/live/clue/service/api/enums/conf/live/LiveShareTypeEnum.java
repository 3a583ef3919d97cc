/*
 * Lists the kinds of mini-program share used in a live stream, coded 1 to 10. It builds an
 * immutable code-to-constant map once at class load. Both the share check and the lookup read that
 * map.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 直播分享类型
 */
public enum LiveShareTypeEnum {
    /**
     * 直播中常规分享
     */
    MP_SHARE(1, "直播中常规分享"),

    /**
     * 手气王分享.
     */
    RED_MP_SHARE(2, "手气王分享"),

    /**
     * 直播前抽奖分享
     */
    @Deprecated
    PRE_LOTTERY_MP_SHARE(3, "直播前抽奖分享"),

    FISSION_TREASURE_MP_SHARE(4, "裂变宝箱分享"),

    GUESS_NUMBER_MP_SHARE(5, "猜数红包分享"),

    FLIP_CARD_RED_SHARE(6, "翻牌红包分享"),

    PRE_MP_SHARE(7, "直播前常规分享"),

    PASS_QUES_MP_SHARE(8, "闯关答题分享"),

    FORTUNE_RED_MP_SHARE(9, "好运红包分享"),

    FISSION_LOTTERY_MP_SHARE(10, "裂变社交抽奖券分享"),
    ;

    private final Integer type;
    private final String desc;

    private static final ImmutableMap<Integer,LiveShareTypeEnum> ENUM_MAP;

    static {
        // Duplicates are collected in a plain HashMap first, where a repeated code would silently
        // overwrite the earlier constant. ImmutableMap.copyOf then freezes the result.
        final Map<Integer,LiveShareTypeEnum> tmpMap  = new HashMap<>();
        for (LiveShareTypeEnum typeEnum : LiveShareTypeEnum.values()) {
            tmpMap.put(typeEnum.getType(),typeEnum);
        }
        ENUM_MAP = ImmutableMap.copyOf(tmpMap);
    }

    /**
     * Returns true for any declared code, including the deprecated 3. Null short-circuits to
     * false.
     */
    public static boolean isMpShare(Integer shareType) {
        if(Objects.isNull(shareType)){
            return false;
        }
        return ENUM_MAP.containsKey(shareType);
    }

    /**
     * Unknown codes give null. A null argument also gives null, since ImmutableMap.get returns
     * null for a null key.
     */
    public static LiveShareTypeEnum getByType(Integer type) {
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveShareTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

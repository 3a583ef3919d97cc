/*
 * Enumerates the share types used in a live session, each pairing an integer code with a Chinese
 * description. It also tells whether a given integer is one of those codes. The static block
 * builds an immutable code-to-constant map once all constants exist, and isMpShare only consults
 * that map.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum LiveShareTypeEnum {
    MP_SHARE(1, "直播中常规分享"),
    RED_MP_SHARE(2, "手气王分享"),
    @Deprecated
    PRE_LOTTERY_MP_SHARE(3, "直播前抽奖分享"),
    FISSION_TREASURE_MP_SHARE(4, "裂变宝箱分享"),
    GUESS_NUMBER_MP_SHARE(5, "猜数红包分享"),
    FLIP_CARD_RED_SHARE(6, "翻牌红包分享"),
    PRE_MP_SHARE(7, "直播前常规分享"),
    PASS_QUES_MP_SHARE(8, "闯关答题分享"),
    ;


    private final Integer type;
    private final String desc;
    private final static ImmutableMap<Integer, LiveShareTypeEnum> ENUM_MAP;

    /**
     * Returns true for any defined code, including the deprecated 3. A null or an unknown code
     * such as 9 gives false.
     */
    public static boolean isMpShare(Integer shareType) {
        if (Objects.isNull(shareType)) {
            return false;
        }
        return ENUM_MAP.containsKey(shareType);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    static {
        Map<Integer, LiveShareTypeEnum> tmpMap = new HashMap<>();
        for (LiveShareTypeEnum typeEnum : LiveShareTypeEnum.values()) {
            tmpMap.put(typeEnum.getType(), typeEnum);
        }
        ENUM_MAP = ImmutableMap.copyOf(tmpMap);
    }


    LiveShareTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

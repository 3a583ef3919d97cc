/*
 * Maps share types to numeric codes with descriptions, and looks a code back up to its constant
 * through a map that is filled once when the class loads.
 */
package cn.com.talrevex.live.normal.service.api.param.help;

import java.util.HashMap;
import java.util.Map;

/**
 * 助力分享类型枚举
 */
public enum LiveHelpShareTypeEnum {
    MP_SHARE(1, "普通小程序分享"),
    QUESTION_REWARD_MP_SHARE(2, "答题有奖小程序分享"),
    LOTTERY_MP_SHARE(3, "抽奖小程序分享"),
    GENERAL_RED_MP_SHARE(4, "普通红包小程序分享"),
    LUCK_RED_MP_SHARE(5, "手气王红包小程序分享"),
    GUESS_RED_MP_SHARE(6, "猜数字红包小程序分享"),
    FISSION_TREASURE_MP_SHARE(7, "裂变宝箱小程序分享"),
    ;


    private final static Map<Integer, LiveHelpShareTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        // Keys the map by each constant's code; codes 1 to 7 are distinct, so no entry is
        // overwritten.
        for (LiveHelpShareTypeEnum typeEnums : values()) {
            ENUM_MAP.put(typeEnums.getType(), typeEnums);
        }
    }

    /**
     * Returns null for a null code or an unknown one: getByType(3) gives LOTTERY_MP_SHARE, and
     * getByType(8) gives null.
     */
    public static LiveHelpShareTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    private final Integer type;

    private final String desc;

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

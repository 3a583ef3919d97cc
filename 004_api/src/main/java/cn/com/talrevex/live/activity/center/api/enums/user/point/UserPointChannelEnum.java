/*
 * Enumerates the point channels, each tied to an Integer type code and a description. A lookup map
 * is built once from values() in the static block, and getByChannel uses it to turn a stored code
 * into its constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.user.point;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 积分渠道
 */
public enum UserPointChannelEnum {

    DAILY_SIGN_IN(1,"每日签到"),
    SIGN_IN_SHARE(2, "签到分享翻倍"),
    MANUAL_ADJUST(3, "手动调整"),
    ;

    private final Integer type;

    private final String desc;

    private final static Map<Integer,UserPointChannelEnum> ENUM_MAP;

    static {
        // The merge function keeps the later constant if two share a type code, so toMap does not
        // throw on duplicates; the map is wrapped read-only.
        ENUM_MAP = Collections.unmodifiableMap(
                Arrays.stream(UserPointChannelEnum.values()).collect(
                        Collectors.toMap(
                                UserPointChannelEnum::getType,
                                Function.identity(),
                                (v1, v2) -> v2
                        )
                )
        );
    }

    /**
     * Returns null when NumberUtil.isNullOrLteZero accepts the code; otherwise it reads the map,
     * so 2 gives SIGN_IN_SHARE and an unknown code such as 4 gives null.
     */
    public static UserPointChannelEnum getByChannel (Integer channel) {
        if (NumberUtil.isNullOrLteZero(channel)) {
            return null;
        }
        return ENUM_MAP.get(channel);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    UserPointChannelEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

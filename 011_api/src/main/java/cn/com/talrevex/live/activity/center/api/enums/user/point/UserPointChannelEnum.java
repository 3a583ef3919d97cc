/*
 * Lists the point channels, each with a numeric type and a description. It resolves a channel
 * number back to its constant through a map that is built once when the enum loads.
 */
package cn.com.talrevex.live.activity.center.api.enums.user.point;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum UserPointChannelEnum {

    DAILY_SIGN_IN(1, "每日签到"),
    SIGN_IN_SHARE(2, "签到分享翻倍"),
    ;

    private final Integer type;

    private final String desc;

    private static final Map<Integer, UserPointChannelEnum> ENUM_MAP;

    static {
        // Keyed by type. If two constants shared a type, the later one would win, and the map
        // cannot be changed afterwards.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(UserPointChannelEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    public static UserPointChannelEnum getByChannel(Integer channel) {
        // The helper rejects some inputs before the lookup. Any number with no constant, such as
        // 3, also yields null.
        if (NumberUtil.isNullOrLteZero(channel)) {
            return null;
        }
        return ENUM_MAP.get(channel);
    }

    public Integer getType() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }

    UserPointChannelEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

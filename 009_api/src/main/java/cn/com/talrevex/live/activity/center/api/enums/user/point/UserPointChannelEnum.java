/*
 * Point channels for live users, each with an Integer type and a description. A channel number is
 * resolved through an unmodifiable map built once from all constants.
 */
package cn.com.talrevex.live.activity.center.api.enums.user.point;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 直播用户积分渠道
 */
public enum UserPointChannelEnum {

    DAILY_SIGN_IN(1, "每日签到"),
    SIGN_IN_SHARE(2, "签到分享翻倍"),
    MANUAL_ADJUST(4, "手动调整"),
    FIRST_SIGN_IN(5, "首签奖励"),
    CONSUME(3, "积分消费"),
    CMS_ADD(6, "积分增加"),
    ANSWER(7, "答题积分"),
    ANSWER_SHARE(8, "答题分享"),
    ;


    private final Integer type;
    private final String desc;

    /**
     * Keyed by type; the merge function keeps the later constant if two ever shared a type, and
     * lookups do not depend on the declaration order, which is not sorted by code.
     */
    private static final Map<Integer, UserPointChannelEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(UserPointChannelEnum.values()).collect(Collectors.toMap(UserPointChannelEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Any value that NumberUtil.isNullOrLteZero rejects returns null without a map lookup; an
     * unlisted channel also returns null.
     */
    public static UserPointChannelEnum getByChannel(Integer channel){
        if(NumberUtil.isNullOrLteZero(channel)){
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

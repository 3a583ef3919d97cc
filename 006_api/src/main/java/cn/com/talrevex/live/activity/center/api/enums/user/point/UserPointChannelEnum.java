/*
 * Lists the sources that change a user's points, each with a numeric type and a description.
 * getByChannel maps a numeric channel back to its constant through a read-only map built when the
 * class loads. Declaration order does not follow type order: CONSUME (3) is declared after
 * FIRST_SIGN_IN (5).
 */
package cn.com.talrevex.live.activity.center.api.enums.user.point;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  UserPointChannelEnum {

    /**
     * 每日签到
     */
    DAILY_SIGN_IN(1,"每日签到"),
    /**
     * 签到分享
     */
    SIGN_IN_SHARE(2,"签到分享翻倍"),
    /**
     * 手动调整
     */
    MANUAL_ADJUST(4,"手动调整"),

    /**
     * 首签奖励
     */
    FIRST_SIGN_IN(5,"首签奖励"),

    /**
     * 积分消费
     */
    CONSUME(3,"积分消费"),

    /**
     * 运营后台增加导入积分
     */
    CMS_ADD(6,"积分增加"),

    ANSWER(7,"答题积分"),

    ANSWER_SHARE(8,"答题分享"),


    PROJECTX_ADD(9,"星速台加积分")



    ;


    private final Integer type;
    private final String desc;

    /**
     * The merge function (v1, v2) -> v2 keeps the later-declared constant when two share a type,
     * so a duplicate number silently shadows the earlier constant instead of failing at load.
     */
    private static final Map<Integer, UserPointChannelEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(
                    Collectors.toMap(UserPointChannelEnum::getType, Function.identity(), (v1, v2) -> v2)
            )
    );

    /**
     * Channels flagged by NumberUtil.isNullOrLteZero return null without a lookup. Any other value
     * returns its constant, or null if unmapped, for example 10.
     */
    public static UserPointChannelEnum getByChannel(Integer channel) {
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

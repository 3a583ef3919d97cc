/*
 * Separates random from fixed red-packet amounts by integer code. All three lookups read one map
 * built at class load; contains and getEnumItem first reject null or non-positive codes through
 * NumberUtil.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.red;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveRedSendTypeEnum {

    RANDOM(1, "随机金额"),
    FIXED(2, "固定金额"),
    ;

    private static final Map<Integer, LiveRedSendTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveRedSendTypeEnum.values()).collect(Collectors.toMap(LiveRedSendTypeEnum::getType, Function.identity())));


    private final Integer type;

    private final String desc;

    public static LiveRedSendTypeEnum getByType(Integer type) {
        return ENUM_MAP.get(type);
    }

    /**
     * For example contains(0) and contains(-1) are false without touching the map, contains(2) is
     * true and contains(3) is false.
     */
    public static boolean contains(Integer sendType) {
        if (NumberUtil.isNullOrLteZero(sendType)) {
            return false;
        }
        return ENUM_MAP.containsKey(sendType);
    }

    /**
     * Like getByType, but a null, zero or negative code returns null before the map is consulted.
     */
    public static LiveRedSendTypeEnum getEnumItem(Integer sendType) {
        if (NumberUtil.isNullOrLteZero(sendType)) {
            return null;
        }
        return ENUM_MAP.get(sendType);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveRedSendTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}

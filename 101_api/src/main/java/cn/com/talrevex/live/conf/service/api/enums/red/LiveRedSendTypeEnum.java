/*
 * Defines the two ways live red-packet amounts are sent, random (1) and fixed (2), with a static
 * lookup from code to constant.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveRedSendTypeEnum {

    /** 随机 **/
    RANDOM(1, "随机金额"),
    /** 固定 **/
    FIXED(2, "固定金额");

    /**
     * Built from values() when the class initializes, after the constants exist; toMap throws
     * IllegalStateException on a repeated type code, so every new constant needs its own code.
     */
    private static final Map<Integer, LiveRedSendTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(LiveRedSendTypeEnum::getType, Function.identity())));

    /**
     * getByType(2) gives FIXED; an unknown code such as 3, or null, gives null.
     */
    public static LiveRedSendTypeEnum getByType(Integer type) {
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

    LiveRedSendTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}

/*
 * Tells manual from automatic red-packet delivery by integer code, and resolves a stored code back
 * to its constant through a map built once at class load.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.red;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveRedDeliverModeTypeEnum {

    MANUAL(1, "手动"),
    AUTO(2, "自动"),
    ;

    private static final Map<Integer, LiveRedDeliverModeTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveRedDeliverModeTypeEnum.values()).collect(Collectors.toMap(LiveRedDeliverModeTypeEnum::getType, Function.identity())));

    private final Integer type;

    private final String desc;

    /**
     * Yields null for a code with no constant, e.g. getByType(2) gives AUTO while getByType(3)
     * gives null.
     */
    public static LiveRedDeliverModeTypeEnum getByType(Integer type) {
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveRedDeliverModeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}

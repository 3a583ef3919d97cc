/*
 * Maps the integer flip-card type codes 1 and 2 to their constants through a static lookup map,
 * which is filled once when the class loads.
 */
package cn.com.talrevex.live.conf.service.api.enums.flipcard;

import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

@Getter
public enum FlipCardTypeEnums {

    LOTTERY_CODE(1, "抽奖码"),
    RED_PACKET(2, "现金红包");

    private final Integer type;
    private final String desc;
    private static final Map<Integer, FlipCardTypeEnums> ENUM_MAP = new HashMap<>();

    static {
        for (FlipCardTypeEnums typeEnums : FlipCardTypeEnums.values()) {
            ENUM_MAP.put(typeEnums.getType(), typeEnums);
        }
    }

    /**
     * Returns null both for a null type and for any unmapped code such as 3, so callers must
     * null-check the result.
     */
    public static FlipCardTypeEnums getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    FlipCardTypeEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}

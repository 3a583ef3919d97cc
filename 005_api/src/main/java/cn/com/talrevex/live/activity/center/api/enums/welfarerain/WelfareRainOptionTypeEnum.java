/*
 * Option types for a welfare rain, each with a numeric code and a Chinese label. A static map
 * built once when the class loads backs getByType, which turns a code back into its constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.welfarerain;

import java.util.HashMap;
import java.util.Map;

public enum WelfareRainOptionTypeEnum {
    OBJECT(1, "核销实物"),
    REDPACKET(2,"核销红包"),
    CASH_REDPACKET(3,"现金红包"),
    RESOURCE(4,"产品资料"),
    FREE_WELFARE(5,"超值免单");

    Integer optionType;
    String desc;

    /**
     * Filled in the static block below; with codes 1 to 5 all distinct, each constant keeps its
     * own entry.
     */
    private static final Map<Integer, WelfareRainOptionTypeEnum> ENUM_MAP;
    static {
        ENUM_MAP = new HashMap<>();
        for (WelfareRainOptionTypeEnum tmp : WelfareRainOptionTypeEnum.values()) {
            ENUM_MAP.put(tmp.getOptionType(), tmp);
        }
    }
    /**
     * Returns null for a null code or any code outside 1 to 5, so callers must handle a missing
     * match.
     */
    public static WelfareRainOptionTypeEnum getByType(Integer rainType) {
        return ENUM_MAP.get(rainType);
    }

    WelfareRainOptionTypeEnum(Integer rainType, String desc) {
        this.optionType = rainType;
        this.desc = desc;
    }

    public Integer getOptionType() {
        return optionType;
    }

    public String getDesc() {
        return desc;
    }

}

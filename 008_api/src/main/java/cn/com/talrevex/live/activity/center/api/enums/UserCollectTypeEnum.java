/*
 * Maps integer collect-type codes to three constants, each with a display description, and
 * resolves them by code through a static map filled when the class loads.
 */
package cn.com.talrevex.live.activity.center.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum UserCollectTypeEnum {
    /**
     * 抽奖类型
     */
    RED_PACKET(1, "红包"),
    MULTI_PRIZE(2, "多奖项抽奖"),
    LOTTERY(3, "抽奖");

    Integer collectType;
    String desc;
    UserCollectTypeEnum(Integer collectType, String desc) {
        this.collectType = collectType;
        this.desc = desc;
    }

    /**
     * Built once in the static block; if two constants shared a code, the later one would replace
     * the earlier.
     */
    private static final Map<Integer, UserCollectTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (UserCollectTypeEnum tmp : UserCollectTypeEnum.values()) {
            ENUM_MAP.put(tmp.getCollectType(), tmp);
        }
    }

    /**
     * Returns null for a null code or any code other than 1, 2 or 3, so callers must check the
     * result.
     */
    public static UserCollectTypeEnum of(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getCollectType() {
        return collectType;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Enumerates the region purchase restrictions and indexes every constant by its int type in a
 * static map, so a stored type value can be turned back into its constant.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.salegoods;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 限制地区类型
 */
public enum LimitRegionTypeEnum {

    /**
     * 不限制
     */
    NOT_LIMIT(1, "不限制地区"),
    /**
     * 限制买
     */
    LIMIT_REGION_BUY(2, "限制地区购买"),
    /**
     * 限制地区不能买
     */
    LIMIT_REGION_NOT_BUY(3, "限制地区不能购买");


    private final int type;
    private final String desc;

    private static final Map<Integer, LimitRegionTypeEnum> map = new HashMap<>();

    static {
        for (LimitRegionTypeEnum value : values()) {
            // The int type is autoboxed to an Integer key, so getByType's Integer argument matches
            // it by equals.
            map.put(value.type, value);
        }
    }

    /**
     * A null or unknown type returns null instead of throwing, since HashMap permits a null-key
     * lookup; for example, 4 gives null.
     */
    public static LimitRegionTypeEnum getByType(Integer type) {
        return map.get(type);
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LimitRegionTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

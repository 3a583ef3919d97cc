/*
 * Defines the two goods types, each with an Integer code and a full label. Two static maps
 * translate between codes and the short labels "实物" and "虚拟", which differ from the constants'
 * desc values.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.salegoods;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Project clueservice
 * @Description: 商品类型
 */
public enum GoodsTypeEnum {
    PHYSICAL(1, "实物商品"),
    VIRTUAL(2, "虚拟商品");

    private final Integer code;
    private final String desc;

    /**
     * 不需要格式化为枚举的类型
     * 实物 虚拟
     */
    private static final Map<String, Integer> GOODS_TYPE_STR_MAP = new HashMap<>(2);
    private static final Map<Integer, String> GOODS_TYPE_MAP = new HashMap<>(2);

    static {
        // The short keys are the desc values without their trailing "商品", so
        // getByShortDesc("实物商品") returns null because only the exact short text matches.
        GOODS_TYPE_STR_MAP.put("实物", PHYSICAL.getCode());
        GOODS_TYPE_STR_MAP.put("虚拟", VIRTUAL.getCode());
        GOODS_TYPE_MAP.put(PHYSICAL.getCode(), "实物");
        GOODS_TYPE_MAP.put(VIRTUAL.getCode(), "虚拟");
    }

    /**
     * Null, empty or whitespace-only input returns null before the lookup, and any other unknown
     * text also yields null from the map.
     */
    public static Integer getByShortDesc(String desc) {
        if (StringUtils.isBlank(desc)) {
            return null;
        }
        return GOODS_TYPE_STR_MAP.get(desc);
    }

    /**
     * A null or unknown type returns null, because HashMap.get accepts a null key.
     */
    public static String getDescByType(Integer type) {
        return GOODS_TYPE_MAP.get(type);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    GoodsTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

/*
 * Maps integer type codes to kinds of associated goods, currently only reservation page goods with
 * code 1, and turns a code back into its constant through a map built once at class load or
 * through a scan of values().
 */
package cn.com.talrevex.live.activity.center.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @Description:关联商品类型，包括
 */
public enum AssociatedGoodsTypeEnum {

    /**
     * 预约页面商品
     */
    SUB_PAGE(1, "预约页面商品"),
    ;

    private Integer type;

    private String desc;

    AssociatedGoodsTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Filled in the static block below, keyed by type code; a repeated code would keep only the
     * last constant put.
     */
    private static final Map<Integer, AssociatedGoodsTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (AssociatedGoodsTypeEnum linkToType : values()) {
            ENUM_MAP.put(linkToType.getType(), linkToType);
        }
    }

    /**
     * Returns null both for a null key and for an unknown code, so a caller cannot tell the two
     * apart.
     */
    public static AssociatedGoodsTypeEnum getByType(Integer key) {
        if (key == null) {
            return null;
        }
        return ENUM_MAP.get(key);
    }

    /**
     * Scans values() instead of ENUM_MAP; contains(1) is true, while contains(2) and
     * contains(null) are false.
     */
    public static boolean contains(Integer key) {
        if (null == key) {
            return false;
        }
        for (AssociatedGoodsTypeEnum enumVal : AssociatedGoodsTypeEnum.values()) {
            if (Objects.equals(enumVal.getType(), key)) {
                return true;
            }
        }
        return false;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

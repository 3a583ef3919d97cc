/*
 * Lists what a record belongs to, which is an activity page resource location (1), a subscription
 * page resource location (2) or an intercept popup (3), and converts codes to constants through a
 * map filled at class load for lookups and a scan of values() for membership checks.
 */
package cn.com.talrevex.live.activity.center.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @Description:归属类型，包括
 */
public enum BelongToTypeEnum {

    /**
     * 活动资源位
     */
    ACT_RESOURCE_LOCATION(1, "活动页资源位"),

    /**
     * 订阅页资源位
     */
    SUB_RESOURCE_LOCATION(2, "订阅页资源位"),

    /**
     * 拦截弹窗
     */
    INTERCEPT_WINDOW(3, "拦截弹窗"),
    ;

    private Integer type;

    private String desc;

    BelongToTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private static final Map<Integer, BelongToTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (BelongToTypeEnum linkToType : values()) {
            ENUM_MAP.put(linkToType.getType(), linkToType);
        }
    }

    /**
     * For example, getByType(3) yields INTERCEPT_WINDOW, while getByType(4) or getByType(null)
     * yields null.
     */
    public static BelongToTypeEnum getByType(Integer key) {
        if (key == null) {
            return null;
        }
        return ENUM_MAP.get(key);
    }

    /**
     * False for null or for any code outside 1 to 3.
     */
    public static boolean contains(Integer key) {
        if (null == key) {
            return false;
        }
        for (BelongToTypeEnum enumVal : BelongToTypeEnum.values()) {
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

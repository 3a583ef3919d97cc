/*
 * Codes whether a customer holds insurance: null is unknown, 0 is not insured, 1 is insured, each
 * with a description. A static map filled from values() when the class loads backs existEnum.
 */
package cn.com.talrevex.live.statistics.service.api.enums.customer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * 是否有保险枚举
 * </p>
 *
 */
public enum HasInsuranceEnum {
    UN_KNOW(null, "未知"),
    HAS_NOT_INSURANCE(0, "未持保"),
    HAS_INSURANCE(1, "已持保");

    /**
     * 是否持保
     */
    private final Integer hasInsurance;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 枚举map
     */
    private final static Map<Integer, HasInsuranceEnum> ENUM_MAP;

    static {
        // UN_KNOW's null code becomes a HashMap null key, so existEnum(null) returns true.
        ENUM_MAP = new HashMap<>();
        for (HasInsuranceEnum item : values()) {
            ENUM_MAP.put(item.getHasInsurance(), item);
        }
    }

    /**
     * Returns true only for null, 0 and 1; 2 or any other code finds no entry and gives false.
     */
    public static boolean existEnum(Integer hasInsurance) {
        return Objects.nonNull(ENUM_MAP.get(hasInsurance));
    }


    /****************** getter ******************/
    public Integer getHasInsurance() {
        return hasInsurance;
    }

    public String getDesc() {
        return desc;
    }

    /****************** 构造器 ******************/
    HasInsuranceEnum(Integer hasInsurance, String desc) {
        this.hasInsurance = hasInsurance;
        this.desc = desc;
    }
}

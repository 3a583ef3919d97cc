/*
 * Grades insurance awareness on an ordered scale from 0, weakest, to 4, strongest, with null
 * meaning unknown, each with a description. existEnum checks a code against a map built from
 * values() when the class initializes.
 */
package cn.com.talrevex.live.statistics.service.api.enums.customer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * 保险意识枚举
 * </p>
 *
 */
public enum InsuranceAwarenessEnum {

    /**
     * UN_KNOW's null code is stored under the HashMap null key, so null passes existEnum.
     */
    UN_KNOW(null, "未知"),
    BAD(0, "弱"),
    WEAK(1, "较弱"),
    NORMAL(2, "中"),
    GOOD(3, "较强"),
    BETTER(4, "强");

    /**
     * 保险意识
     */
    private final Integer insuranceAwareness;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 枚举map
     */
    private final static Map<Integer, InsuranceAwarenessEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (InsuranceAwarenessEnum item : values()) {
            ENUM_MAP.put(item.getInsuranceAwareness(), item);
        }
    }

    /**
     * Returns true only for null and 0 through 4; 5 finds no entry and returns false.
     */
    public static boolean existEnum(Integer insuranceAwareness) {
        return Objects.nonNull(ENUM_MAP.get(insuranceAwareness));
    }


    /****************** getter ******************/
    public Integer getInsuranceAwareness() {
        return insuranceAwareness;
    }

    public String getDesc() {
        return desc;
    }

    /****************** 构造器 ******************/
    InsuranceAwarenessEnum(Integer insuranceAwareness, String desc) {
        this.insuranceAwareness = insuranceAwareness;
        this.desc = desc;
    }
}

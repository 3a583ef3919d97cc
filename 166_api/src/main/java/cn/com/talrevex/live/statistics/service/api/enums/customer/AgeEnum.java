/*
 * Maps Integer age-group codes 0 to 13, each covering about ten years, plus a null-coded OTHER
 * entry, to display descriptions. A static HashMap built once from values() when the class
 * initializes lets existEnum check whether a code matches any constant.
 */
package cn.com.talrevex.live.statistics.service.api.enums.customer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * 年龄枚举
 * </p>
 *
 */
public enum AgeEnum {
    /**
     * OTHER has a null code, and HashMap accepts a null key, so existEnum(null) returns true.
     */
    OTHER(null, "其它"),
    ZERO(0, "0-10周岁"),
    ONE(1, "11-20周岁"),
    TWO(2, "21-30周岁"),
    THREE(3, "31-40周岁"),
    FOUR(4, "41-50周岁"),
    FIVE(5, "51-60周岁"),
    SIX(6, "61-70周岁"),
    SEVEN(7, "71-80周岁"),
    EIGHT(8, "81-90周岁"),
    NINE(9, "91-100周岁"),
    TEN(10, "101-110周岁"),
    ELEVEN(11, "111-120周岁"),
    TWELVE(12, "121-130周岁"),
    THIRTEEN(13, "131-140周岁");

    /**
     * 年龄段
     */
    private final Integer ageGroup;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 枚举map
     */
    private final static Map<Integer, AgeEnum> ENUM_MAP;

    static {
        // Filled after all constants exist; if two constants shared a code, the later one would
        // overwrite the earlier entry.
        ENUM_MAP = new HashMap<>();
        for (AgeEnum item : values()) {
            ENUM_MAP.put(item.getAgeGroup(), item);
        }
    }

    /**
     * Values in the map are never null, so this acts as a containsKey check: true for null and 0
     * to 13, false for 14 or -1.
     */
    public static boolean existEnum(Integer ageGroup) {
        return Objects.nonNull(ENUM_MAP.get(ageGroup));
    }


    /****************** getter ******************/
    public Integer getAgeGroup() {
        return ageGroup;
    }

    public String getDesc() {
        return desc;
    }

    /****************** 构造器 ******************/
    AgeEnum(Integer ageGroup, String desc) {
        this.ageGroup = ageGroup;
        this.desc = desc;
    }
}

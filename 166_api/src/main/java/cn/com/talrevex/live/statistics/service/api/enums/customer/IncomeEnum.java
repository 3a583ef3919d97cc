/*
 * Maps annual income band codes 0 to 10 to descriptions in units of ten thousand, with band 10
 * open-ended and null meaning unknown. A HashMap keyed by code, filled once in the static block,
 * answers existEnum.
 */
package cn.com.talrevex.live.statistics.service.api.enums.customer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * 年收入枚举
 * </p>
 *
 */
public enum IncomeEnum {

    UN_KNOW(null, "未知"),
    ZERO(0, "0-10万"),
    ONE(1, "11-20万"),
    TWO(2, "21-30万"),
    THREE(3, "31-40万"),
    FOUR(4, "41-50万"),
    FIVE(5, "51-60万"),
    SIX(6, "61-70万"),
    SEVEN(7, "71-80万"),
    EIGHT(8, "81-90万"),
    NINE(9, "91-100万"),
    /**
     * TEN is the open-ended top band, covering anything above 100 in these units.
     */
    TEN(10, "100万以上");

    /**
     * 年收入段
     */
    private final Integer incomeGroup;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 枚举map
     */
    private final static Map<Integer, IncomeEnum> ENUM_MAP;

    static {
        // UN_KNOW's null code is stored under the HashMap null key, so null counts as a known
        // code.
        ENUM_MAP = new HashMap<>();
        for (IncomeEnum item : values()) {
            ENUM_MAP.put(item.getIncomeGroup(), item);
        }
    }

    /**
     * True for null and for 0 through 10; 11, for example, finds no entry and returns false.
     */
    public static boolean existEnum(Integer incomeGroup) {
        return Objects.nonNull(ENUM_MAP.get(incomeGroup));
    }


    /****************** getter ******************/
    public Integer getIncomeGroup() {
        return incomeGroup;
    }

    public String getDesc() {
        return desc;
    }

    /****************** 构造器 ******************/
    IncomeEnum(Integer incomeGroup, String desc) {
        this.incomeGroup = incomeGroup;
        this.desc = desc;
    }
}

/*
 * Gives each customer value a display string, a stored integer code and a sort rank. Static maps
 * built from values() translate a stored code into its display string or its rank. Two public sets
 * group codes for callers, and humanReplace decides whether a new code may overwrite the current
 * one. Deprecated constants still take part in every lookup and set.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext;

import cn.com.talrevex.live.normal.service.api.util.NumberUtil;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public enum OtoCustValueEnum {

    X("X", 101, 1, "拨打未接通次数 >= 5"),

    N("N", 102, 2,"拨打次数5次内未接通"),

    NULL("", 0, 4, "默认为空"),

    ZERO("0", 200, 3, "销售手动输入"),

    ONE("1", 201, 5, "销售手动输入"),

    TWO("2", 202, 6, "销售手动输入"),

    @Deprecated
    THREE("3", 203, 7, "销售手动输入"),

    @Deprecated
    THREE_A("3-A", 301, 10, "递交了计划书，近期有机会成交"),

    @Deprecated
    THREE_B("3-B", 302, 9, "递交了计划书，近期无法成交"),

    @Deprecated
    THREE_C("3-C", 303, 8, "递交了计划书,拒绝"),

    ;

    private final String showValue;

    private final Integer realValue;

    private final Integer sort;

    private final String desc;

    /**
     * Holds the codes 101, 102 and 200, which belong to X, N and ZERO.
     */
    public static final Set<Integer> LOWER_VALUE_LIST = Collections.unmodifiableSet(Sets.newHashSet(X.getRealValue(), N.getRealValue(), ZERO.getRealValue()));

    /**
     * 展示值为 0、1、2、3 的真实值
     */
    public static final Set<Integer> NUMBER_VALUE_LIST = Collections.unmodifiableSet(Sets.newHashSet(ZERO.getRealValue(), ONE.getRealValue(), TWO.getRealValue(), THREE.getRealValue()));

    private static final Map<Integer, String> ALL_MAP;

    private static final Map<Integer, Integer> SORT_MAP;

    static {
        // Collectors.toMap throws IllegalStateException on a repeated realValue, so each new
        // constant needs its own code or the enum cannot load.
        ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustValueEnum.values()).collect(Collectors.toMap(OtoCustValueEnum::getRealValue, OtoCustValueEnum::getShowValue)));
        SORT_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustValueEnum.values()).collect(Collectors.toMap(OtoCustValueEnum::getRealValue, OtoCustValueEnum::getSort)));
    }

    /**
     * Any code flagged by NumberUtil.isNullOrLteZero returns null before the map is read.
     * Otherwise 203 gives "3", and a code with no constant, such as 999, gives null.
     */
    public static String getShowValue(Integer realValue) {
        if (NumberUtil.isNullOrLteZero(realValue)) {
            return null;
        }
        return ALL_MAP.get(realValue);
    }

    /**
     * Uses the same guard as getShowValue. Ranks order values differently from codes: NULL ranks
     * 4, between ZERO (3) and ONE (5).
     */
    public static Integer getSort(Integer realValue) {
        if (NumberUtil.isNullOrLteZero(realValue)) {
            return null;
        }
        return SORT_MAP.get(realValue);
    }

    /**
     * A null new value is refused, and an unchanged value is accepted before any other test, so
     * 203 to 203 is true. Otherwise only N, ZERO, ONE or TWO may be written: 101 to 202 is true,
     * and 200 to 101 is false.
     */
    public static boolean humanReplace(Integer oldValue, Integer newValue) {
        if (newValue == null) {
            return false;
        }
        if (newValue.equals(oldValue)) {
            return true;
        }
        return N.getRealValue().equals(newValue) || ZERO.getRealValue().equals(newValue) || ONE.getRealValue().equals(newValue) || TWO.getRealValue().equals(newValue);
    }

    public String getShowValue() {
        return showValue;
    }

    public Integer getRealValue() {
        return realValue;
    }

    public Integer getSort() {
        return sort;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustValueEnum(String showValue, Integer realValue, Integer sort, String desc) {
        this.showValue = showValue;
        this.realValue = realValue;
        this.sort = sort;
        this.desc = desc;
    }
}

/*
 * Lists the customer-value grades, each with a display label, a stored real value and a sort rank,
 * all keyed by the real value. Static sets group the real values into the X/N/0, 0–3 and
 * plan-submitted bands, and two maps turn a real value into its label or its rank. canReplace
 * reads those sets to decide whether a newly entered grade may overwrite the stored one.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 客户价值枚举
 */
public enum OtoCustValueEnum {

    /**
     * Every realValue must stay distinct, because ALL_MAP and SORT_MAP use toMap with no merge
     * function, so a duplicate throws IllegalStateException when the enum loads. Sort ranks do not
     * follow declaration order: ZERO ranks 1, ahead of X at 2.
     */
    X("X", 101, 2, "拨打未接通次数 >= 5"),
    N("N", 102, 3, "拨打次数5次内未接通"),
    ZERO("0", 200, 1, "销售手动输入"),
    ONE("1", 201, 4, "销售手动输入"),
    NULL("", 0, 5, "默认值"),
    TWO("2", 202, 6, "销售手动输入"),
    THREE("3", 203, 7, "销售手动输入"),
    THREE_A("3-A", 301, 10, "递交了计划书，近期有机会成交"),
    THREE_B("3-B", 302, 9, "递交了计划书，近期无法成交"),
    THREE_C("3-C", 303, 8, "递交了计划书,拒绝"),
    ;

    /**
     * 展示的客户价值
     */
    private final String showValue;
    /**
     * 系统真实设置值
     */
    private final Integer realValue;
    /**
     * 排序
     */
    private final Integer sort;
    /**
     * 描述备注
     */
    private final String desc;

    /**
     * X/N/0 的客户价值列表
     */
    public static final Set<Integer> LOWER_VALUE_LIST = Collections.unmodifiableSet(Sets.newHashSet(
            X.getRealValue(), N.getRealValue(), ZERO.getRealValue()
    ));

    /**
     * 0/1/2/3 的客户价值列表
     */
    public static final Set<Integer> NUMBER_VALUE_LIST = Collections.unmodifiableSet(Sets.newHashSet(
            ZERO.getRealValue(), ONE.getRealValue(), TWO.getRealValue(), THREE.getRealValue()
    ));

    /**
     * 递交了计划书的客户价值列表
     */
    public static final Set<Integer> PLAN_OR_DEL_LIST = Collections.unmodifiableSet(Sets.newHashSet(
            THREE_A.getRealValue(), THREE_B.getRealValue(), THREE_C.getRealValue()
    ));

    /**
     * 所有提供的客户价值Map
     */
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(OtoCustValueEnum::getRealValue, OtoCustValueEnum::getShowValue)));

    /**
     * 客户价值排序Map
     */
    private static final Map<Integer, Integer> SORT_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(OtoCustValueEnum::getRealValue, OtoCustValueEnum::getSort)));

    //------------------------------------------------------ 公有方法 ------------------------------------------------

    /**
     * 获取展示的客户价值
     *
     * @param realValue 系统设置的值
     * @return 展示的客户价值
     */
    public static String getShowValue(Integer realValue) {
        // Inputs that NumberUtil.isNullOrLteZero flags return null before the lookup. Other
        // unknown values, such as 999, also come back null from ALL_MAP.
        if (NumberUtil.isNullOrLteZero(realValue)) {
            return null;
        }
        return ALL_MAP.get(realValue);
    }

    /**
     * Uses the same guard as getShowValue but reads SORT_MAP. For example, 303 gives 8 and 301
     * gives 10, so 3-A sorts after 3-B and 3-C.
     */
    public static Integer getSort(Integer realValue) {
        if (NumberUtil.isNullOrLteZero(realValue)) {
            return null;
        }
        return SORT_MAP.get(realValue);
    }

    /**
     * 新值是否可以更新旧值
     *
     * @param oldValue 旧的值
     * @param newValue 新的值
     * @return true 可以替换, false 不能替换
     */
    public static boolean canReplace(Integer oldValue, Integer newValue) {
        // 为空不替换
        if (newValue == null) {
            return false;
        }

        // 旧的为空,且新值为0/1/2/3,需要替换
        if (oldValue == null && NUMBER_VALUE_LIST.contains(newValue)) {
            // A null old value accepts only 0–3 here. Going from null to X (101) falls through
            // every later check and ends false, because none of the sets contains null.
            return true;
        }
        // 新值等于旧值一样,也替换
        if (newValue.equals(oldValue)) {
            return true;
        }

        // 旧值X/N/0 新值X/N/0/1/2/3
        if (LOWER_VALUE_LIST.contains(oldValue)) {
            // ZERO (200) sits in both sets and this branch runs first, so an old 0 may also drop
            // to X or N. For example, 200 to 101 is true.
            return LOWER_VALUE_LIST.contains(newValue) || NUMBER_VALUE_LIST.contains(newValue);
        }

        // 旧值0/1/2/3,新值也为0/1/2/3,新值需要比旧值大
        if (NUMBER_VALUE_LIST.contains(oldValue)) {
            // Compares by real value: 201 to 203 is true, 203 to 201 is false, and 202 to 101 is
            // false.
            return NUMBER_VALUE_LIST.contains(newValue) && newValue > oldValue;
        }

        // 其他统一不替换
        return false;
    }

    //------------------------------------------------------ Getter Setter ------------------------------------------------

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

/*
 * Customer intent levels, each with a display value, a stored realValue code and a description.
 * canReplace decides whether a stored code may be overwritten by a new one by checking membership
 * in two fixed sets built from these codes.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import lombok.Getter;
import org.apache.commons.lang.StringUtils;

/**
 * description: 客户意向
 */
public enum OtoCustValueEnum {

    X("X", "101", "拨打未接通次数 >= 5"),
    N("N", "102", "拨打次数5次内未接通"),
    ZERO("0", "200", "销售手动输入"),
    ONE("1", "201", "销售手动输入"),
    TWO("2", "202", "销售手动输入"),
    THREE("3", "203", "销售手动输入"),
    THREE_A("3-A", "301", ""),
    THREE_B("3-B", "302", ""),
    THREE_C("3-C", "303", ""),
    ;

    /**
     * < 前端显示
     */
    @Getter
    private final String showValue;
    /**
     * < 数据库保存值
     */
    @Getter
    private final String realValue;
    /**
     * < 描述
     */
    @Getter
    private final String desc;

    /**
     * 低意向值，可相互替换
     */
    private static final Set<String> LOWER_VALUE_LIST = Collections.unmodifiableSet(
            Sets.newHashSet(X.getRealValue(), N.getRealValue(), ZERO.getRealValue()));

    private static final Set<String> NUMBER_VALUE_LIST = Collections.unmodifiableSet(
            Sets.newHashSet(ZERO.getRealValue(), ONE.getRealValue(), TWO.getRealValue(), THREE.getRealValue()));

    public static boolean canReplace(String oldValue, String newValue) {
        if(StringUtils.isBlank(oldValue) || StringUtils.isBlank(newValue)){
            return false;
        }

        // 数值类型 且值变大 可以替换
        if(NUMBER_VALUE_LIST.contains(oldValue) && NUMBER_VALUE_LIST.contains(newValue) ){
            // Both codes are manual numeric levels, so only a strictly higher code wins: 201 to
            // 203 is true, while 203 to 201 and 202 to 202 are false.
            return Integer.parseInt(newValue) > Integer.parseInt(oldValue);
        }

        // 低意向值 可替换 X N 可以相互替换
        if(LOWER_VALUE_LIST.contains(oldValue)){
            // 200 is in both sets, so 200 to 101 passes here while 200 to 201 was already settled
            // above; 101 to 201 is false, and the 3-A to 3-C codes are never replaceable.
            return LOWER_VALUE_LIST.contains(newValue);
        }

        // 其他情况 不替换
        return  false;
    }

    OtoCustValueEnum(String showValue, String realValue, String desc){
        this.showValue = showValue;
        this.realValue = realValue;
        this.desc = desc;
    }
}

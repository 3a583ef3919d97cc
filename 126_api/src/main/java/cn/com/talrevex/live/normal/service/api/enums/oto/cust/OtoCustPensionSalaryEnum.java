/*
 * Labels pension amount choices by integer code, where 1 to 6 rise in amount and 0 means nothing
 * chosen; a static map built once from values() serves every code lookup.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

@Getter
public enum OtoCustPensionSalaryEnum {

    TWO_MILLION(1,"200万元"),
    THREE_MILLION(2,"300万元"),
    FIVE_MILLION(3,"500万元"),
    SEVEN_MILLION(4,"700万元"),
    TEN_MILLION(5,"1000万元"),
    TEN_MILLION_ON(6,"1000万元以上"),
    NONE(0,"尚未选择");

    private final Integer code;
    private final String desc;

    /**
     * Built at class load, after the constants exist; the merge function keeps the first
     * description if two codes ever collide, so toMap does not throw on duplicates.
     */
    private static final Map<Integer,String> ALL_MAP
            = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustPensionSalaryEnum::getCode,OtoCustPensionSalaryEnum::getDesc,(v1,v2)->v1)));

    /**
     * Null input or an unknown code returns null; for example, 3 yields the 500 label and 9 yields
     * null.
     */
    public static String getDescByStatus(Integer status){
        if(status == null){
            return null;
        }
        return ALL_MAP.get(status);
    }

    OtoCustPensionSalaryEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }

}

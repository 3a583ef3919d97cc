/*
 * Defines the industries a company can belong to, insurance or bank, each with an integer code and
 * a description. A read-only map from code to constant is built once at class load, so getByType
 * can resolve a stored code in a single map lookup.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.company;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Description 所属行业
 */
public enum CompanyBusinessTypeEnum {

    INSURANCE(1, "保险"),
    BANK(2, "银行");

    private final Integer code;

    private final String description;

    /**
     * Filled once in the static block below and wrapped as unmodifiable, so it cannot change after
     * class initialisation.
     */
    private final static Map<Integer, CompanyBusinessTypeEnum> ENUM_MAP;

    static {
        final Function<CompanyBusinessTypeEnum, Integer> keyMapper = CompanyBusinessTypeEnum::getCode;
        final Function<CompanyBusinessTypeEnum, CompanyBusinessTypeEnum> valueMapper = Function.identity();
        // When two constants share a code, the later one wins instead of toMap throwing, so a
        // repeated code would silently hide the earlier constant.
        final BinaryOperator<CompanyBusinessTypeEnum> mergeFunction = (v1, v2) -> v2;
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(CompanyBusinessTypeEnum.values()).collect(Collectors.toMap(keyMapper, valueMapper, mergeFunction)));
    }

    /**
     * Returns null for any code not in the map; for example, getByType(3) gives null while
     * getByType(2) gives BANK.
     */
    public static CompanyBusinessTypeEnum getByType(Integer type) {
        return ENUM_MAP.get(type);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    CompanyBusinessTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}

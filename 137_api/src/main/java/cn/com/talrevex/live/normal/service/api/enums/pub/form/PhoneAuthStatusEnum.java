/*
 * Defines the two phone verification states, 0 unverified and 1 verified. getByCode finds a state
 * by its code through an unmodifiable map built from values() at class load.
 */
package cn.com.talrevex.live.normal.service.api.enums.pub.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 手机号验证状态
 */
public enum PhoneAuthStatusEnum {
    /**
     * 0 未验证
     */
    UN_VERIFICATION(0, "未验证"),
    /**
     * 1 已验证
     */
    VERIFICATION(1, "已验证"),
    ;

    /**
     * A null code returns null before the map is read, and an unknown code such as 2 also returns
     * null.
     */
    public static final PhoneAuthStatusEnum getByCode(Integer code) {
        if (Objects.isNull(code)) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    /**
     * Collectors.toMap throws IllegalStateException at class load if two constants share a code.
     */
    private static final Map<Integer, PhoneAuthStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(PhoneAuthStatusEnum.values()).collect(Collectors.toMap(PhoneAuthStatusEnum::getCode, Function.identity())));

    private final Integer code;
    private final String description;

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    PhoneAuthStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}

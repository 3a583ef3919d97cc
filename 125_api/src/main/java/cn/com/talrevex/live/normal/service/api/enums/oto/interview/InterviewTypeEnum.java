/*
 * Distinguishes ordinary interviews (code 1) from community interviews (code 2). The constructor
 * takes the label before the code. A static block maps code to constant once, and getByCode
 * returns null for null or unmatched codes.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.interview;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum InterviewTypeEnum {
    ORDINARY_INTERVIEW("普通面访", 1),
    COMMUNITY_INTERVIEW("社区面访", 2);

    private final String desc;

    private final Integer code;

    private static final ImmutableMap<Integer, InterviewTypeEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, InterviewTypeEnum> builder = ImmutableMap.builder();
        for (InterviewTypeEnum item : values()) {
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    InterviewTypeEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }

    /**
     * For example, getByCode(3) returns null, so callers must null-check the result.
     */
    public static InterviewTypeEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}

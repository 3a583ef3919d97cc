/*
 * Maps the integer codes 0, 1 and 2 to whether a manager has met the customer, using a lookup
 * table built once when the class loads. getByCode turns null into OTHER and otherwise reads that
 * table.
 */
package cn.com.talrevex.live.normal.service.api.enums.pub.manager;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 经理是否见面枚举
 */
@AllArgsConstructor
public enum PubManagerMeetCustomerEnum {
    OTHER(0, ""),
    MEET(1, "已见面"),
    UN_MEET(2, "未见面"),
    ;
    /**
     * 序号
     */
    @Getter
    private final Integer code;
    /**
     * 描述
     */
    @Getter
    private final String description;
    /**
     * 缓存map
     */
    private static final Map<Integer, PubManagerMeetCustomerEnum> MEET_MAP;
    static {
        // Collectors.toMap throws IllegalStateException on a repeated key, so each constant needs
        // its own code or class initialization fails.
        Map<Integer, PubManagerMeetCustomerEnum> map = Arrays.stream(PubManagerMeetCustomerEnum.values())
                .collect(Collectors.toMap(PubManagerMeetCustomerEnum::getCode, Function.identity()));
        MEET_MAP = Collections.unmodifiableMap(map);

    }

    public static PubManagerMeetCustomerEnum getByCode(Integer code) {
        if (Objects.isNull(code)) {
            return OTHER;
        }
        // A code outside 0 to 2, such as 3, finds no entry and yields null rather than OTHER, so
        // callers must handle null.
        return MEET_MAP.get(code);
    }

}

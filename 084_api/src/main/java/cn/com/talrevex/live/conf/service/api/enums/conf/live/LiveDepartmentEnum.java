/*
 * Maps integer department codes to four constants with display names; a static block builds an
 * unmodifiable code-to-constant map once, which getByDepartment reads.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf.live;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveDepartmentEnum {
    PC(1, "保险业务"),
    BANK(2, "银行直播"),
    CREDIT(3, "信用卡业务"),
    WX_WORK(4, "企微业务"),
    ;

    private final Integer department;
    private final String name;

    private final static Map<Integer, LiveDepartmentEnum> ENUM_MAP;

    /**
     * Returns null both for a null code and for an unknown code such as 5.
     */
    public static LiveDepartmentEnum getByDepartment(Integer department) {
        if (department == null) {
            return null;
        }
        return ENUM_MAP.get(department);
    }

    static {
        // Enum constants exist before this block runs, so values() is complete; if two codes
        // clashed the later constant would win, though codes 1 to 4 are distinct.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveDepartmentEnum.values())
                .collect(Collectors.toMap(
                        LiveDepartmentEnum::getDepartment, Function.identity(), (v1, v2) -> v2)));
    }

    LiveDepartmentEnum(Integer department, String name) {
        this.department = department;
        this.name = name;
    }

    public Integer getDepartment() {
        return department;
    }

    public String getName() {
        return name;
    }
}

/*
 * Maps the integer department codes 1 to 4 to constants through a map built when the class loads.
 * getByDepartment returns null for a null or unknown code.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf.live;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveDepartmentEnum {
    PC(1, "保险业务"),
    BANK(2, "银行直播"),
    CREDIT(3, "信用卡业务"),
    WX_WORK(4, "企微业务");

    private final Integer department;
    private final String name;

    /**
     * If two constants share a department code, the merge function keeps the later one silently
     * rather than failing.
     */
    private static final Map<Integer, LiveDepartmentEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(LiveDepartmentEnum::getDepartment, Function.identity(), (v1, v2) -> v2)));

    /**
     * For example, getByDepartment(2) gives BANK and getByDepartment(5) gives null.
     */
    public static LiveDepartmentEnum getByDepartment(Integer department) {
        if (department == null) {
            return null;
        }
        return ENUM_MAP.get(department);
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

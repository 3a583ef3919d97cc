/*
 * Defines the two on/off states of a flip-card configuration as integer codes. A static list
 * holding every code is filled once when the class loads, so contains can check a raw status.
 */
package cn.com.talrevex.live.conf.service.api.enums.flipcard;

import lombok.Getter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Getter
public enum FlipCardConfStatusEnum {

    CLOSED(0, "关闭"),
    ENABLE(1, "开启"),
    ;
    private final Integer status;
    private final String desc;

    private static final List<Integer> STATUS_LIST = new ArrayList<>();

    static {
        for (FlipCardConfStatusEnum statusEnum : FlipCardConfStatusEnum.values()) {
            STATUS_LIST.add(statusEnum.getStatus());
        }
    }

    /**
     * Null returns false without searching. For example, contains(1) is true and contains(2) is
     * false, because only 0 and 1 are collected.
     */
    public static boolean contains(Integer status) {
        if (Objects.isNull(status)) {
            return false;
        }
        return STATUS_LIST.contains(status);
    }

    FlipCardConfStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

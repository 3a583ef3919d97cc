/*
 * Defines the status codes 0 and 1 for a configuration being closed or enabled, and offers a
 * membership check for validating a raw integer status.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.treasure;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public enum TreasureConfStatusEnum {

    CLOSED(0, "关闭"),
    ENABLE(1, "开启")
    ;

    private final Integer status;
    private final String desc;
    private static final List<Integer> STATUS_LIST;

    static {
        STATUS_LIST = new ArrayList<>();
        for (TreasureConfStatusEnum statusEnum : TreasureConfStatusEnum.values()) {
            STATUS_LIST.add(statusEnum.getStatus());
        }
    }

    /**
     * Returns false for null and for any value outside the collected codes, so contains(2) is
     * false while contains(0) is true; the list is scanned linearly, which is cheap with two
     * entries.
     */
    public static boolean contains(Integer status) {
        if (Objects.isNull(status)) {
            return false;
        }
        return STATUS_LIST.contains(status);
    }

    TreasureConfStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Defines the closed and open status of a pass-question configuration as the integer codes 0 and
 * 1. A static map lets getByStatus turn a stored code back into its constant.
 */
package cn.com.talrevex.live.conf.service.api.enums.pass;

import java.util.HashMap;
import java.util.Map;

public enum LivePassQuesConfStatusEnum {
    CLOSE(0, "关闭"),
    OPEN(1, "开启"),
    ;

    private Integer status;
    private String desc;

    private static final Map<Integer, LivePassQuesConfStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LivePassQuesConfStatusEnum typeEnums : LivePassQuesConfStatusEnum.values()) {
            ENUM_MAP.put(typeEnums.getStatus(), typeEnums);
        }
    }

    LivePassQuesConfStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * A null status, or any code other than 0 and 1, yields null rather than an exception, so
     * callers must handle a missing result.
     */
    public static LivePassQuesConfStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}

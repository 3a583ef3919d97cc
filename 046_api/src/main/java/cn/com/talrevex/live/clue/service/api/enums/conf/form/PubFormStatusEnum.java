/*
 * Maps the integer status codes 1 to 3 to constants with descriptions. getByStatus looks them up
 * in a private map built when the class loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.form;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum PubFormStatusEnum {

    CLOSED(1, "初始化"),
    OPENED(2, "开启"),
    OFF_SHELF(3, "停用");

    private final Integer status;
    private final String desc;
    /**
     * A duplicate status code would make toMap throw while the enum initializes.
     */
    private static final Map<Integer, PubFormStatusEnum> ENUM_MAP = Arrays.stream(values())
            .collect(Collectors.toMap(PubFormStatusEnum::getStatus, Function.identity()));

    /**
     * A null or unknown code gives null. For example, 4 gives null and 3 gives OFF_SHELF.
     */
    public static PubFormStatusEnum getByStatus(Integer status) {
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

    PubFormStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

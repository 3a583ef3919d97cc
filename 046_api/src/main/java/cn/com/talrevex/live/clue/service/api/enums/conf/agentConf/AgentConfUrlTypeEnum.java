/*
 * Encodes which link type a card or red packet uses, with 0 for the system default and 1 for a
 * custom link, and offers a membership check on codes.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.agentConf;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡/红包 链接类型枚举
 *
 */
public enum AgentConfUrlTypeEnum {

    SYSTEM_DEFAULT_TYPE(0, "系统默认类型"),
    CUSTOM_TYPE(1, "自定义类型");;

    private final Integer code;
    private final String des;
    private static final List<Integer> CODES = new ArrayList<>();

    static {
        // Fills CODES once at class load, after the constants are created.
        for (AgentConfUrlTypeEnum item : AgentConfUrlTypeEnum.values()) {
            CODES.add(item.getCode());
        }
    }

    /**
     * 是否存在当前code
     * @param code 类型
     * @return true 存在 false 不存在
     */
    public static boolean containsCode(Integer code) {
        // Equality is by value, so containsCode(0) is true and containsCode(5) or null is false.
        return CODES.contains(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    AgentConfUrlTypeEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }
}

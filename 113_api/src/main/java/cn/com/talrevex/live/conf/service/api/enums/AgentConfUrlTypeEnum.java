/*
 * Defines the two URL type codes for agent configuration, each with a description, and collects
 * every code into a static list that containsCode checks incoming integers against.
 */
package cn.com.talrevex.live.conf.service.api.enums;

import java.util.ArrayList;
import java.util.List;

public enum AgentConfUrlTypeEnum {

    SYSTEM_DEFAULT_TYPE(0, "系统默认类型"),
    CUSTOM_TYPE(1, "自定义类型");

    private final Integer code;

    private final String des;

    private final static List<Integer> codes;

    static {
        codes = new ArrayList<Integer>();
        for (AgentConfUrlTypeEnum item : AgentConfUrlTypeEnum.values()) {
            codes.add(item.getCode());
        }
    }

    /**
     * The list holds boxed codes, so matching is by value through equals; a null argument returns
     * false because no constant has a null code.
     */
    public static final boolean containsCode(Integer code) {
        return codes.contains(code);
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

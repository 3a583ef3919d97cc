/*
 * Maps integer agent codes to short lowercase string codes, with a static lookup table filled once
 * at class initialization so getByCode resolves a stored code back to its constant.
 */
package cn.com.talrevex.live.conf.service.api.enums.pub.form;

import java.util.Map;

import org.apache.commons.collections4.map.HashedMap;

/**
 * @Description: 表单代理商简码
 */
public enum PubFormAgentShortEnum {

    /**
     * 其他
     */
    OTHER(0, ""),
    XM(1, "xm"),
    KT(2, "kt"),

    ;

    private final Integer code;
    private final String desc;
    public static final Map<Integer, PubFormAgentShortEnum> AGENT_SHORT_MAP = new HashedMap();
    static {
        for(PubFormAgentShortEnum pubFormAgentShortEnum : values()) {
            AGENT_SHORT_MAP.put(pubFormAgentShortEnum.code, pubFormAgentShortEnum);
        }
    }
    /**
     * Returns null when no constant has the given code, including a null code.
     */
    public static PubFormAgentShortEnum getByCode(Integer code) {
        return AGENT_SHORT_MAP.get(code);
    }

    PubFormAgentShortEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}

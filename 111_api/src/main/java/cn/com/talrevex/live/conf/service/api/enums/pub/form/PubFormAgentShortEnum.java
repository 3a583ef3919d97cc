/*
 * Maps integer agent codes to short lowercase strings, with OTHER (code 0) holding an empty
 * string; callers resolve a constant by code through a read-only map built once from every
 * constant.
 */
package cn.com.talrevex.live.conf.service.api.enums.pub.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * agent简化英文
 */
public enum PubFormAgentShortEnum {
    OTHER(0, ""),
    XM(1, "xm"),
    KT(2, "kt");

    private final Integer code;
    private final String desc;

    /**
     * Codes must stay unique, since Collectors.toMap throws on a duplicate key and class loading
     * would fail.
     */
    public static final Map<Integer, PubFormAgentShortEnum> AGENT_SHORT_MAP = Collections.unmodifiableMap(Arrays.stream(PubFormAgentShortEnum.values()).collect(Collectors.toMap(PubFormAgentShortEnum::getCode, Function.identity())));


    /**
     * Returns null for any code without a constant, so callers must check before use.
     */
    public static PubFormAgentShortEnum getByCode (Integer code){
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

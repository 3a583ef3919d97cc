/*
 * Maps integer channel codes to short lowercase strings, with OTHER (code 0) holding an empty
 * string; lookups by code go through a read-only map built once when the enum loads.
 */
package cn.com.talrevex.live.conf.service.api.enums.pub.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * channel简化英文
 */
public enum PubFormChannelShortEnum {
    OTHER(0, ""),
    JRTT(1, "jrtt"),
    BD(2, "bd"),
    TX(3, "tx"),
    KS(4, "ks");

    private final Integer code;
    private final String desc;

    /**
     * Adding a constant with an existing code makes Collectors.toMap throw, which breaks enum
     * initialization.
     */
    public static final Map<Integer, PubFormChannelShortEnum> CHANNEL_SHORT_MAP = Collections.unmodifiableMap(Arrays.stream(PubFormChannelShortEnum.values()).collect(Collectors.toMap(PubFormChannelShortEnum::getCode, Function.identity())));


    /**
     * An unknown code such as 5 yields null rather than OTHER, so callers decide the fallback.
     */
    public static PubFormChannelShortEnum getByCode (Integer code){
        return CHANNEL_SHORT_MAP.get(code);
    }

    PubFormChannelShortEnum(Integer code, String desc) {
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

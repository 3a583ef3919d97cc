/*
 * Maps integer channel codes to short lowercase string codes, like the agent enum: a static table
 * keyed by code is built from values() when the class initializes, and getByCode uses it for
 * reverse lookup.
 */
package cn.com.talrevex.live.conf.service.api.enums.pub.form;

import java.util.Map;

import org.apache.commons.collections4.map.HashedMap;

/**
 * @Description: 表单渠道简码
 */
public enum PubFormChannelShortEnum {

    /**
     * 其他
     */
    OTHER(0, ""),
    /**
     * 今日头条
     */
    JRTT(1, "jrtt"),
    /**
     * 百度
     */
    BD(2, "bd"),
    /**
     * 腾讯
     */
    TX(3, "tx"),
    /**
     * 快手
     */
    KS(4, "ks"),

    ;

    private final Integer code;
    private final String desc;
    public static final Map<Integer, PubFormChannelShortEnum> CHANNEL_SHORT_MAP = new HashedMap();
    static {
        // Runs after all constants exist; if two constants shared a code, the later one would
        // replace the earlier in the map.
        for(PubFormChannelShortEnum pubFormChannelShortEnum : values()) {
            CHANNEL_SHORT_MAP.put(pubFormChannelShortEnum.code, pubFormChannelShortEnum);
        }
    }
    public static PubFormChannelShortEnum getByCode(Integer code) {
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

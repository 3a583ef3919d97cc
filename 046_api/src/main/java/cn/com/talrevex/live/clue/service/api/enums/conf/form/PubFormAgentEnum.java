/*
 * Maps integer agent codes to constants that carry a description and a short code, through a
 * public map built when the enum loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum PubFormAgentEnum {
    OTHER(0, "", ""),
    XM(1, "信淼", "xm"),
    KT(2, "快推", "kt"),
    TD(3, "天地", "td"),
    YHGJ(4, "银行个金", "yhgj"),
    WEIMO(5, "微盟", "weimo"),
    NATURAL(6, "自然量", "natural"),
    DIRECT(7, "厚赢直投", "direct"),
    HUOWANG(8, "火旺", "huowang");

    private final Integer code;
    private final String desc;
    private final String shortCode;

    /**
     * Collectors.toMap has no merge function here, so a repeated code would make class
     * initialization throw IllegalStateException.
     */
    public static final Map<Integer, PubFormAgentEnum> AGENT_MAP = Collections.unmodifiableMap(Arrays.stream(PubFormAgentEnum.values()).collect(Collectors.toMap(PubFormAgentEnum::getCode, Function.identity())));

    /**
     * Null and 0 both map to OTHER, but an unknown code such as 9 yields null, so callers still
     * need a null check.
     */
    public static PubFormAgentEnum getByCode(Integer code) {
        if (Objects.isNull(code)) { // 空返回为其他
            return OTHER;
        }
        return AGENT_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShortCode() {
        return shortCode;
    }

    PubFormAgentEnum(Integer code, String desc, String shortCode) {
        this.code = code;
        this.desc = desc;
        this.shortCode = shortCode;
    }
}

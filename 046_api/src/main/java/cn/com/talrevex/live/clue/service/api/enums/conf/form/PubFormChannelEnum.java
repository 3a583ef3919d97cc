/*
 * Maps the integer channel codes 0 to 6 to constants with a description and a short code, through
 * a public map filled when the class loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum PubFormChannelEnum {
    /**
     * OTHER has code 0 and an empty description and short code. It is also the result for a null
     * code.
     */
    OTHER(0, "", ""),
    TOUTIAO(1, "今日头条", "jrtt"),
    BAIDU(2, "百度", "bd"),
    TENCENT(3, "腾讯", "tx"),
    KUAISHOU(4, "快手", "ks"),
    YHGJ(5, "银行个金", "yhgj"),
    WEIXINMP(6, "公众号", "weixinmp");
    private final Integer code;
    private final String desc;
    private final String shortCode;

    /**
     * With no merge function, two constants sharing a code would make toMap throw during class
     * initialization.
     */
    public static final Map<Integer, PubFormChannelEnum> CHANNEL_MAP = Collections.unmodifiableMap(Arrays.stream(PubFormChannelEnum.values()).collect(Collectors.toMap(PubFormChannelEnum::getCode, Function.identity())));

    /**
     * For example, getByCode(3) gives TENCENT and getByCode(7) gives null.
     */
    public static PubFormChannelEnum getByCode(Integer code) {
        if (Objects.isNull(code)) { // 空返回为其他
            return OTHER;
        }
        return CHANNEL_MAP.get(code);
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

    PubFormChannelEnum(Integer code, String desc, String shortCode) {
        this.code = code;
        this.desc = desc;
        this.shortCode = shortCode;
    }
}

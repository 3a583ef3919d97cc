/*
 * Enumerates the two sign-in scan modes, pairing each numeric type code with a Chinese description
 * that callers read through the getters.
 */
package cn.com.talrevex.live.conf.service.api.enums.sign;

/**
 * 签到扫码方式
 */
public enum SignScanTypeEnum {

    UNLIMITED(1, "不限制扫码方式"),
    SCAN_ONLY_SUPPORT(2, "仅可支持扫一扫"),
    ;

    /**
     * Boxed Integer, so compare codes with equals rather than ==.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SignScanTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

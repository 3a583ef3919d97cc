/*
 * Lists the two scan-mode options for sign-in, coded 1 and 2, each with a Chinese description read
 * through getters.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.sign;

/** 签到-允许扫码方式枚举类 */
public enum SignScanTypeEnum {

    UNLIMITED(1, "不限制扫码方式"),
    SCAN_ONLY_SUPPORT(2, "仅可支持扫一扫");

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

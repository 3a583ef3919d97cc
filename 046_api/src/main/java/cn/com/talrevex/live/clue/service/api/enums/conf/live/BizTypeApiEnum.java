/*
 * Maps business-type codes 1 and 2 to constants. It offers a lookup and a membership test, and
 * both scan values() in declaration order.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

/**
 * 业务类型
 */
public enum BizTypeApiEnum {
    KJJ(1, "客集集"),
    VIDEO(2, "客集集账号短视频服务");

    private Integer code;
    private String value;

    BizTypeApiEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose code equals the argument. For example, 2 gives VIDEO. A
     * null or unknown code gives null, because equals never matches null.
     */
    public static BizTypeApiEnum getByCode(Integer code) {
        for (BizTypeApiEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Follows the same scan as getByCode but answers with a boxed Boolean. A null code gives
     * false.
     */
    public static Boolean contains(Integer code) {
        for (BizTypeApiEnum value : values()) {
            if (value.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }
}

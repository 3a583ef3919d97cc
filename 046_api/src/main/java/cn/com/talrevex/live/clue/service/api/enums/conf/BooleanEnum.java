/*
 * Gives its only constant, FALSE, the Integer code 0, read back through getCode.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf;

/**
 * 是否
 */
public enum BooleanEnum {
    /**
     * 否
     */
    FALSE(0);

    private final Integer code;

    BooleanEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}

/*
 * Lists the ways a red packet can be received. Each constant pairs a numeric code, running 0 to 4,
 * with a display description, and both are read through the two getters.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

/**
 * 红包领取类型
 */
public enum LiveRedReceiveTypeEnum {

    /**
     * Codes here start at 0, so a code of 0 maps to this constant.
     */
    FIRST_VERSION(0,"第一版红包"),
    GENERAL(1,"普通红包"),
    LUCK(2,"手气王红包"),
    QUESTION(3,"答题红包"),
    PRE_TREASURE(4,"直播前宝箱红包");

    private Integer code;

    private String desc;

    LiveRedReceiveTypeEnum(Integer code, String desc) {
        this.code=code;
        this.desc=desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

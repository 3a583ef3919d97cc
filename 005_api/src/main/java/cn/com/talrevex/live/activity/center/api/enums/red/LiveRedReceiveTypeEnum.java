/*
 * Constants naming the kinds of red-packet claim, each pairing a numeric code with a Chinese
 * label; the enum offers no lookup by code.
 */
package cn.com.talrevex.live.activity.center.api.enums.red;

/**
 * 红包领取类型枚举
 */
public enum LiveRedReceiveTypeEnum {

    FIRST_VERSION(0, "第一版红包"),
    GENERAL(1, "普通红包"),
    LUCK(2, "手气王红包"),
    APTASK(3, "代理人邀约任务"),
    /**
     * Shares code 4 and its label with WELFARE_RAIN, so code 4 alone cannot tell the two apart.
     */
    @Deprecated WELFARE_Rain(4, "福利雨"),
    WELFARE_RAIN(4, "福利雨"),
    GUIDE_PROCESS_RED(5,"过程点红包"),
    RETAINED_RED(6,"留存30s红包"),
    DOUBLE_RED(7, "翻倍红包");

    private Integer code;
    private String desc;

    LiveRedReceiveTypeEnum(Integer code, String desc) {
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

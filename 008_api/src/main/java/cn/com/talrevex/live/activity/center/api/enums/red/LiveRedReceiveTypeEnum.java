/*
 * Lists red-packet receive types as integer codes with Chinese labels.
 */
package cn.com.talrevex.live.activity.center.api.enums.red;

public enum LiveRedReceiveTypeEnum {

    FIRST_VERSION(0, "第一版红包"),
    GENERAL(1, "普通红包"),
    LUCK(2, "手气王红包"),
    APTASK(3, "代理人邀约任务"),
    /**
     * This constant and WELFARE_RAIN both carry code 4, so the code alone cannot tell them apart,
     * and the deprecated spelling comes first in values().
     */
    @Deprecated
    WELFARE_Rain(4, "福利雨"),
    WELFARE_RAIN(4, "福利雨"),
    GUIDE_PROCESS_RED(5, "过程点红包"),
    RETAINED_RED(6,"留存30s红包"),
    DOUBLE_RED(7,"翻倍红包"),
    APTASKNEW(8, "新代理人邀约任务"),
    FLIP_WORD(9, "翻牌集卡")
    ;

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

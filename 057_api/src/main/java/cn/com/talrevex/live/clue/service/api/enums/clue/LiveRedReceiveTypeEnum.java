/*
 * Numbers red-packet kinds from 0, the first-version packet, through 3 for question packets. Note
 * that QUESTION is 3 here, whereas LiveInteractTypeEnum.QUESTION is 2.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

/**
 * 直播间红包领取枚举
 */
public enum LiveRedReceiveTypeEnum {

    FIRST_VERSION(0, "第一版红包"),

    GENERAL(1, "普通红包"),

    LUCK(2, "手气王红包"),

    QUESTION(3, "答题红包");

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

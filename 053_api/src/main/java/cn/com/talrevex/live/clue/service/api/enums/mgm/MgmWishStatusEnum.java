/*
 * Gives each status of a wish record a primitive int code from 1 to 3 and a description.
 */
package cn.com.talrevex.live.clue.service.api.enums.mgm;

/**
 * 许愿表状态枚举
 */
public enum MgmWishStatusEnum {
    INTI(1, "初始化"),

    OVERDUE(2, "过期"),

    RECEIVED(3, "已领取");

    private final int status;
    private final String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    MgmWishStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

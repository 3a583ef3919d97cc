/*
 * Tracks the push state of a message with codes 0, 1 and 2, in the order not pushed, pushing,
 * pushed.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

/**
 * @Description : 推送状态
 */
public enum PushStatusEnum {
    /** 为0 为未推送，1为推送中 2为已推送 */
    UN_PUSH(0, "未推送"),
    /**
     * PUSHING is the middle state, so a push should move from code 0 through 1 to 2.
     */
    PUSHING(1, "推送中"),
    PUSHED(2, "已推送");


    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    PushStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

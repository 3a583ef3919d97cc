/*
 * Lists the five states of a red-packet claim, coded 1 for not received, 2 and 3 for in-progress
 * states, 4 for success and 5 for failure; no code lookup is defined.
 */
package cn.com.talrevex.live.activity.center.api.enums.live;

/**
 * 领取红包状态
 */
public enum LiveRedPacketReceiveStatusEnum {
    NON_RECEIVE(1,"未领取"),
    RECEIVING(2,"领取中"),
    WX_RECEIVING(3,"微信中间状态"),
    RECEIVE_SUCCESS(4,"领取成功"),
    RECEIVE_FAIL(5,"领取失败"),
    ;
    private Integer code;
    private String desc;
    LiveRedPacketReceiveStatusEnum(Integer code, String desc) {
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

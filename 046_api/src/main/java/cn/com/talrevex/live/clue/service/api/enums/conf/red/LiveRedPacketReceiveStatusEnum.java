/*
 * Gives a red packet's receive status, from not received (1) through pending and a WeChat
 * intermediate state to success (4) or failure (5); lookup by code is left to callers.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.red;

/**
 * @Description: 直播红包-领取状态枚举
 */
public enum LiveRedPacketReceiveStatusEnum {

    NON_RECEIVE(1, "未领取"),
    RECEIVING(2, "领取中"),
    WX_RECEIVING(3, "微信中间状态"),
    RECEIVE_SUCCESS(4, "领取成功"),
    RECEIVE_FAIL(5, "领取失败");

    private Integer code;

    private String desc;

    LiveRedPacketReceiveStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}

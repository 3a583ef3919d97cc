/*
 * Lists the five claim states of a red packet by code 0 to 4. There is no lookup method, so
 * callers compare getCode themselves.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

public enum LiveRedPacketReceiveStateEnum {

    INIT(0, "初始状态,表示已参与"),
    RECEIVING(1, "领取中，表示开始发钱"),
    RECEIVE_SUCCESS(2, "领取成功，表示钱已到账"),
    RECEIVE_FAIL(3, "领取失败，表示没有领取资格"),
    WX_RECEIVE_FAIL(4, "微信领取失败，表示被微信拦截，实际没有到账");

    private Integer code;

    private String desc;

    LiveRedPacketReceiveStateEnum(Integer code, String desc) {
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

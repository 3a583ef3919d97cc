/*
 * Lists the receive states of a live-room red packet, pairing each state with an integer code and
 * a Chinese description read through the getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.red;

public enum LiveRedPacketReceiveStateEnum {
    /**
     * Not yet joined, before INIT.
     */
    NOT_PARTICIPATE(-1, "未参与"),
    INIT(0, "初始状态,表示已参与"),
    RECEIVING(1, "领取中"),
    RECEIVE_SUCCESS(2, "领取成功"),
    RECEIVE_FAIL(3, "领取失败"),
    /**
     * Code 4 keeps WeChat-side failures apart from the general RECEIVE_FAIL.
     */
    WX_RECEIVE_FAIL(4, "微信领取失败");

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

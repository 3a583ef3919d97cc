/*
 * Lists the states of a treasure-box claim, each with an integer code and a Chinese description
 * exposed through getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.treasure;

/**
 * 宝箱领取状态
 */
public enum  LiveTreasureReceiveStateEnum {
    /**
     * INIT takes code 0 and marks participation before any claim is made.
     */
    INIT(0,"初始状态,表示已参与"),
    RECEIVING(1,"领取中"),
    RECEIVE_SUCCESS(2,"领取成功"),
    RECEIVE_FAIL(3,"领取失败"),
    WX_RECEIVE_FAIL(4,"红包-微信领取失败"),
    OPEN_SUCCESS(5,"宝箱开启成功"),
    OVER_TIME(6,"超时未领取");

    private final Integer code;
    private final String desc;

    LiveTreasureReceiveStateEnum(Integer code, String desc) {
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

/*
 * Gives red-packet receive states codes 1 to 5. Codes 2 and 3 are in-between states that come
 * before the final success (4) or failure (5), and no state uses 0.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

/**
 * 直播间红包领取状态
 *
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
        return code;
    }


    public String getDesc() {
        return desc;
    }
}

/*
 * Lists the receive states of a visitor reward, each pairing a fixed Integer code with a text
 * description.
 */
package cn.com.talrevex.live.normal.service.api.enums.reward;

public enum LiveVisitorRewardRedReceiveStatusEnum {

    RECEIVING(1,"领取中"),

    WX_RECEIVING(2,"微信中间状态"),

    RECEIVE_SUCCESS(3,"领取成功"),

    RECEIVE_FAIL(4,"领取失败");

    /**
     * Codes run 1 to 4 in declaration order and are set only by the constructor.
     */
    private Integer code;

    private String desc;

    LiveVisitorRewardRedReceiveStatusEnum(Integer code,String desc){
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

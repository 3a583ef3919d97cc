/*
 * Lists four withdrawal states for the flip-card feature, with codes 1 to 4; code 4 marks a failed
 * WeChat payout of a red packet.
 */
package cn.com.talrevex.live.clue.center.api.enums.flipcard;

public enum LiveFlipCardWithdrawalStateEnum {

    WITHDRAWING(1,"提现中"),
    WITHDRAWAL_SUCCESS(2,"提现成功"),
    WITHDRAWAL_FAIL(3,"提现失败"),
    WX_WITHDRAWAL_FAIL(4,"红包-微信提现失败");

    /**
     * A boxed Integer, unlike the int values used by the red packet enums.
     */
    private final Integer code;
    private final String desc;

    LiveFlipCardWithdrawalStateEnum(Integer code, String desc) {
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

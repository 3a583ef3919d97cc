/*
 * Lists four voucher states (not gifted, gifting, received, used), each with a fixed int code from
 * 1 to 4 and a label.
 */
package cn.com.talrevex.live.clue.service.api.enums.voucher;

public enum VoucherStateEnum {
    NOT_GIFT(1, "未赠送"),
    GIFTING(2, "赠送中"),
    NORMAL(3, "已收下"),
    USED(4, "已使用");

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    VoucherStateEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

/*
 * Codes for the action taken on a booking, with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

/**
 * 预约订单处理枚举
 */

public enum EnumBookingDoTypes {

    BOOKING_UNDO((byte)0,"状态未变更"),
    BOOKING_PASS((byte)1,"通过预约"),
    BOOKING_CANCEL((byte)2,"取消预约");

    private final byte code;
    private final String msg;

    EnumBookingDoTypes(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null code throws NullPointerException on unboxing; an unmatched code such as 5 returns
     * BOOKING_PASS, not BOOKING_UNDO.
     */
    public static EnumBookingDoTypes get(Byte code){
        for(EnumBookingDoTypes doTypes : EnumBookingDoTypes.values()){
            if(doTypes.getCode() == code){
                return doTypes;
            }
        }
        return BOOKING_PASS;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

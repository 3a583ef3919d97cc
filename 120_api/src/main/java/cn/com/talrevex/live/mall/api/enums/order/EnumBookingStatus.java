/*
 * Booking status codes 0 to 2, with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

/**
 * 预约状态枚举
 */

public enum EnumBookingStatus {

    WAIT_ORDER((byte)0,"预约中"),
    WAIT_USE((byte)1,"待使用"),
    USED((byte)2,"已使用");

    private final byte code;
    private final String msg;

    EnumBookingStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null code throws NullPointerException on unboxing; any other unmatched code, such as 3,
     * returns WAIT_USE rather than WAIT_ORDER.
     */
    public static EnumBookingStatus get(Byte code){
        for(EnumBookingStatus bookingStatus : EnumBookingStatus.values()){
            if(bookingStatus.getCode() == code){
                return bookingStatus;
            }
        }
        return WAIT_USE;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

/*
 * Tells whether a booking was made by the user (0) or added by staff (1), with a lookup from a raw
 * byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

/**
 * 预约类型枚举
 */

public enum EnumBookingType {

    USER_BOOK((byte)0,"用户自主申请"),
    EMPLOYEE_BOOK((byte)1,"员工补录");

    private final byte code;
    private final String msg;

    EnumBookingType(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null code throws on unboxing; any code other than 0 or 1 returns USER_BOOK.
     */
    public static EnumBookingType get(Byte code){
        for(EnumBookingType bookingType : EnumBookingType.values()){
            if(bookingType.getCode() == code){
                return bookingType;
            }
        }
        return USER_BOOK;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

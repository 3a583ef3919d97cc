/*
 * Refund progress codes 0, 2, 4, 6, 7 and 9, running from no refund under way to refund finished,
 * with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

public enum EnumRefundStatus {

    REFUND_ZERO((byte)0,"正常无进行中退款"),
    REFUND_CHECKING((byte)2,"审核处理中"),
    REFUND_CHECKED((byte)4,"审核通过"),
    REFUND_PAYING((byte)6,"退款中"),
    REFUND_PAYFAIL((byte)7,"退款失败"),
    REFUND_FINISH((byte)9,"退款完成");

    private final byte code;
    private final String msg;

    EnumRefundStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Codes between the listed ones, such as 3 or 5, have no constant and return REFUND_ZERO; null
     * throws NullPointerException on unboxing.
     */
    public static EnumRefundStatus get(Byte code){
        for(EnumRefundStatus refundStatus : EnumRefundStatus.values()){
            if(refundStatus.getCode() == code){
                return refundStatus;
            }
        }
        return REFUND_ZERO;
    }


    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

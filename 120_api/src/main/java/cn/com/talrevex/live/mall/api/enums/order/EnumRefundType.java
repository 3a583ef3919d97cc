/*
 * Refund kinds with codes 0, 2 and 4: goods and money, money only, and cancellation by merchant
 * order review, plus a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

public enum EnumRefundType {

    REFUND_GOODS_MONEY((byte)0,"退货退款"),
    REFUND_MONEY((byte)2,"仅退款"),
    REFUND_CHECK((byte)4,"商家订单审核取消");

    private final byte code;
    private final String msg;

    EnumRefundType(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Unmatched codes such as 1 return REFUND_GOODS_MONEY; a null code throws on unboxing.
     */
    public static EnumRefundType get(Byte code){
        for(EnumRefundType refundStatus : EnumRefundType.values()){
            if(refundStatus.getCode() == code){
                return refundStatus;
            }
        }
        return REFUND_GOODS_MONEY;
    }



    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

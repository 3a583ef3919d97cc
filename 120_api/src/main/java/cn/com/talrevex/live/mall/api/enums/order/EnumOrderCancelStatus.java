/*
 * Order cancel reasons: none (0), timeout without payment (1), manual (2) and rejected review (3),
 * with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

public enum EnumOrderCancelStatus {

    NORMAL((byte)0,"正常"),
    AUTO_CANCEL((byte)1,"自动取消(超时未付款)"),
    HAND_CANCEL((byte)2,"手动取消"),
    CHECK_CANCEL((byte)3,"审核拒绝");

    private final byte code;
    private final String msg;

    EnumOrderCancelStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Unmatched codes such as 9 return NORMAL, which reads as not cancelled; null throws
     * NullPointerException on unboxing.
     */
    public static EnumOrderCancelStatus get(Byte code){
        for(EnumOrderCancelStatus cancelStatus : EnumOrderCancelStatus.values()){
            if(cancelStatus.getCode() == code){
                return cancelStatus;
            }
        }
        return NORMAL;
    }


    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

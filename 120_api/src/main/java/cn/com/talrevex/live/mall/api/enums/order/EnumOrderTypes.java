/*
 * Order categories, clothing (0) or travel (1), with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

/**
 * 订单类型枚举
 */

public enum EnumOrderTypes {

    FASHION((byte)0,"服装类"),
    TOUR((byte)1,"旅游类");

    private final byte code;

    private final String msg;

    EnumOrderTypes(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * Every non-null code except 1 resolves to FASHION, since unmatched values fall back to it;
     * null throws on unboxing.
     */
    public static EnumOrderTypes get(Byte code){
        for(EnumOrderTypes orderTypess : EnumOrderTypes.values()){
            if(orderTypess.getCode() == code){
                return orderTypess;
            }
        }
        return FASHION;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

/*
 * Whether goods need a booking (1) or not (0), with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

/**
 * 商品预约类型枚举
 */

public enum EnumGoodsTypes {

    NOT_ORDER((byte)0,"不用预约"),
    NEED_ORDER((byte)1,"需要预约");

    private final byte code;
    private final String msg;

    EnumGoodsTypes(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Unmatched codes such as 2 return NOT_ORDER; a null code throws NullPointerException on
     * unboxing.
     */
    public static EnumGoodsTypes get(Byte code){
        for(EnumGoodsTypes goodsTypes : EnumGoodsTypes.values()){
            if(goodsTypes.getCode() == code){
                return goodsTypes;
            }
        }
        return NOT_ORDER;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

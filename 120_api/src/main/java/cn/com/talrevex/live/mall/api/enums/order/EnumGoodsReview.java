/*
 * Whether goods need review (1) or not (0), with a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

/**
 * 商品审核枚举
 */

public enum EnumGoodsReview {

    NOT_REVIEW((byte)0,"无需审核"),
    NEED_REVIEW((byte)1,"需要审核");

    private final byte code;
    private final String msg;

    EnumGoodsReview(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Unmatched codes such as 2 return NEED_REVIEW, so unknown input is treated as needing review;
     * null throws on unboxing.
     */
    public static EnumGoodsReview get(Byte code){
        for(EnumGoodsReview goodsTypes : EnumGoodsReview.values()){
            if(goodsTypes.getCode() == code){
                return goodsTypes;
            }
        }
        return NEED_REVIEW;
    }

    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

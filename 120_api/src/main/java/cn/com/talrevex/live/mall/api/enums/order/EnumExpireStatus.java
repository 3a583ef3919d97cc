/*
 * Expiry states with codes 0, 1 and 3, and a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

public enum EnumExpireStatus {

    EXPIRE_ZERO((byte)0,"正常无过期"),
    EXPIRE_SOME((byte)1,"有过期"),
    EXPIRE_ALL((byte)3,"全部过期");


    private final byte code;
    private final String msg;

    EnumExpireStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Code 2 has no constant and, like any unmatched value, returns EXPIRE_ZERO; null throws
     * NullPointerException on unboxing.
     */
    public static EnumExpireStatus get(Byte code){
        for(EnumExpireStatus useStatus : EnumExpireStatus.values()){
            if(useStatus.getCode() == code){
                return useStatus;
            }
        }
        return EXPIRE_ZERO;
    }


    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

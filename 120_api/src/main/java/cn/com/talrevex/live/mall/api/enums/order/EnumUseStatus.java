/*
 * Usage states with codes 0, 1, 3, 4 and 5, and a lookup from a raw byte.
 */
package cn.com.talrevex.live.mall.api.enums.order;

public enum EnumUseStatus {

    WAIT_ORDER((byte)0,"待预约"),
    HAVE_ORDER((byte)1,"有预约"),
    WAIT_USE((byte)3,"待使用"),
    HAVE_USE((byte)4,"有使用"),
    USE_FINISH((byte)5,"已使用");


    private final byte code;
    private final String msg;

    EnumUseStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Code 2 has no constant and, like other unmatched values, returns WAIT_USE rather than
     * WAIT_ORDER; null throws on unboxing.
     */
    public static EnumUseStatus get(Byte code){
        for(EnumUseStatus useStatus : EnumUseStatus.values()){
            if(useStatus.getCode() == code){
                return useStatus;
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

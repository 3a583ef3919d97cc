/*
 * Order status codes, with a lookup that falls back to UNKNOWN and static helpers that test or
 * list raw byte statuses.
 */
package cn.com.talrevex.live.mall.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 订单状态
 */

public enum EnumOrderStatus {

    UNKNOWN((byte)-1,"未知"),
    DRAFT((byte)0,"草稿"),
    WAIT_CONFIRM((byte)1,"待确认"),
    CONFIRMED((byte)2,"已确认"),
    FINISH((byte)3,"已完成"),
    CANCEL((byte)4,"已取消");

    private final byte code;
    private final String msg;

    EnumOrderStatus(byte code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Unboxes code for the == comparison, so null throws NullPointerException; an unmatched value
     * such as 7 returns UNKNOWN.
     */
    public static EnumOrderStatus get(Byte code){
        for(EnumOrderStatus orderStatus : EnumOrderStatus.values()){
            if(orderStatus.getCode() == code){
                return orderStatus;
            }
        }
        return UNKNOWN;
    }

    public static boolean isWaitConfirmed(Byte code){
        return Objects.equals(WAIT_CONFIRM.getCode(), code);
    }

    /**
     * True for both CONFIRMED (2) and FINISH (3); null gives false.
     */
    public static boolean isConfirmed(Byte code){
        return Objects.equals(CONFIRMED.getCode(), code) || Objects.equals(FINISH.getCode(), code);
    }

    /**
     * Builds a new fixed-size list [1, 2, 3] on each call, which leaves out UNKNOWN, DRAFT and
     * CANCEL.
     */
    public static List<Byte> notCancel(){
        return Arrays.asList(WAIT_CONFIRM.code, CONFIRMED.code, FINISH.code);
    }


    public byte getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

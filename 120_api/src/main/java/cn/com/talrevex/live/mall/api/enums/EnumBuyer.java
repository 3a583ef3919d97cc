/*
 * Marks a party as buyer (0) or seller (1), with static checks that test a raw byte flag against
 * these codes.
 */
package cn.com.talrevex.live.mall.api.enums;

import java.util.Objects;

/**
 * 买家卖家状态枚举
 */

public enum EnumBuyer {

    BUYER((byte)0, "买家"),
    SELLER((byte)1,"卖家");


    private byte code;
    private String desc;

    EnumBuyer(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Objects.equals boxes the stored byte, so a null argument returns false instead of throwing.
     */
    public static boolean isBuyer(Byte code){
        return Objects.equals(BUYER.code, code);
    }

    public static boolean isSeller(Byte code){
        return Objects.equals(SELLER.code, code);
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

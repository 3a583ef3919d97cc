/*
 * Defines the four ways a call can be placed, from NORMAL (1) to DIALTRANSFER (4). Each carries a
 * type code, a key string and a description.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.call;

/**
 * 通话方式
 */
public enum OtoCustomerCallTypeEnum {

    NORMAL(1, "normal", "普通来电"),
    DIALOUT(2, "dialout", "外呼通话"),
    TRANSFER(3, "transfer", "转接电话"),
    DIALTRANSFER(4, "dialtransfer", "外呼转接");

    /**
     * The codes are separate from ordinal(). DIALOUT's ordinal is 1 but its type is 2, so persist
     * the type, not the ordinal.
     */
    private final Integer type;
    private final String filed;
    private final String desc;

    OtoCustomerCallTypeEnum(Integer type, String filed, String desc) {
        this.type = type;
        this.filed = filed;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getFiled() {
        return filed;
    }

    public String getDesc() {
        return desc;
    }

}

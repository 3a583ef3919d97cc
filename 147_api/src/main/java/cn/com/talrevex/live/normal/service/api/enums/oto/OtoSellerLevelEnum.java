/*
 * Defines three seller grades, A to C, as integer codes 1 to 3 with Chinese labels, read through
 * getters; there is no reverse lookup from a code.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

/**
 *  销售等级
 */
public enum OtoSellerLevelEnum {

    A(1, "销售等级为A"),

    B(2, "销售等级为B"),

    C(3, "销售等级为C"),

    ;

    private Integer sellerLevel;

    private String desc;

    public Integer getSellerLevel() {
        return sellerLevel;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerLevelEnum(Integer sellerLevel, String desc) {
        this.sellerLevel = sellerLevel;
        this.desc = desc;
    }
}

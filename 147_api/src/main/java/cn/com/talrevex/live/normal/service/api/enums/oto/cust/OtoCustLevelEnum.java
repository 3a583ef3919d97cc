/*
 * Three customer grades, A to C, as integer codes 1 to 3 with Chinese labels, read through
 * getters; there is no lookup by code.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

public enum OtoCustLevelEnum {

    A(1, "客户等级为A"),

    B(2, "客户等级为B"),

    C(3, "客户等级为C"),

    ;

    private Integer custLevel;

    private String desc;

    public Integer getCustLevel() {
        return custLevel;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustLevelEnum(Integer custLevel, String desc) {
        this.custLevel = custLevel;
        this.desc = desc;
    }
}

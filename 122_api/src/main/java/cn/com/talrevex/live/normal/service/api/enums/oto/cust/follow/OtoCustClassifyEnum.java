/*
 * Defines the customer classifications, each as an Integer type and a description. The codes run
 * from CONTACT (1) to REDIAL (4).
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow;

public enum OtoCustClassifyEnum {

    /**
     * 需要联系
     */
    CONTACT(1, "需要联系客户"),
    /**
     * 星标客户
     */
    STAR(2, "星标客户"),
    /**
     * 需要约见
     */
    MEET(3, "需要约见客户"),
    /**
     * 需复拨
     */
    REDIAL(4, "未接通需复拨");

    /**
     * The codes start at 1, so each is ordinal() plus one. Reordering the constants keeps these
     * codes but changes the ordinals.
     */
    private final Integer type;

    private final String desc;

    OtoCustClassifyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}

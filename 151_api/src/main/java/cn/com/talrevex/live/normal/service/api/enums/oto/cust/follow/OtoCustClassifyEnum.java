/*
 * Pairs the follow-up classification codes 1–5 with a description. There is no lookup helper, so
 * callers read type and desc through the getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow;

public enum OtoCustClassifyEnum {

    CONTACT(1, "需要联系客户"),
    STAR(2, "星标客户"),
    MEET(3, "需要约见客户"),
    REDIAL(4, "未接通需复拨"),
    OTHER(5, "其他"),
    ;

    private final Integer type;
    private final String desc;

    OtoCustClassifyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    //------------------------------------------------------ Getter Setter ------------------------------------------------

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

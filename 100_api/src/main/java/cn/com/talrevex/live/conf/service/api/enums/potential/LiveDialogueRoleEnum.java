/*
 * Names the two speaker roles of a live dialogue, agent and customer, each with an integer code
 * and a Chinese description.
 */
package cn.com.talrevex.live.conf.service.api.enums.potential;

public enum LiveDialogueRoleEnum {
    AGENT(1, "代理人"),
    CUSTOMER(2, "访客"),
    ;

    private final Integer role;
    private final String desc;

    public Integer getRole() {
        return role;
    }

    public String getDesc() {
        return desc;
    }

    LiveDialogueRoleEnum(Integer role, String desc) {
        this.role = role;
        this.desc = desc;
    }
}

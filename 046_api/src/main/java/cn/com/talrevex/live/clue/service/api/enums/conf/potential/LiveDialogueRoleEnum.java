/*
 * Maps the two speaker roles of a guided dialogue script to integer codes and display text; there
 * is no lookup by code, so callers compare getRole() values themselves.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.potential;

/**
 * 引导话术角色
 *
 */
public enum LiveDialogueRoleEnum {

    /**
     * 代理人
     */
    AGENT(1, "代理人"),

    /**
     * 访客
     */
    CUSTOMER(2, "访客"),
    ;

    /**
     * 角色
     */
    private final Integer role;
    /**
     * 描述
     */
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

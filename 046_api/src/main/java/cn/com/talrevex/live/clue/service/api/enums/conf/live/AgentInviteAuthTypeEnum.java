/*
 * Gives the two invite-permission modes for agents: every agent may take part, or only some may.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

/**
 * 代理人邀请参与权限类型
 */
public enum AgentInviteAuthTypeEnum {

    ALL_AGENT_HAS_AUTH("1", "全部代理人可参与"),
    PART_AGENT_HAS_AUTH("2", "部分代理人可参与"),
    ;

    /**
     * Unlike the Integer-coded enums in this package, the codes here are the strings "1" and "2".
     * Match them with equals against text, not against numbers.
     */
    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    AgentInviteAuthTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

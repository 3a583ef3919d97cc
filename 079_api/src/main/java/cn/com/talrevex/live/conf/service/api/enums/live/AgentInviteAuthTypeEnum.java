/*
 * Whether all agents ("1") or only some ("2") may take part. The codes are strings, unlike the
 * integer codes in the other enums here.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

public enum  AgentInviteAuthTypeEnum{

    ALL_AGENT_HAS_AUTH("1","全部代理人可参与"),
    PART_AGENT_HAS_AUTH("2","部分代理人可参与"),
    ;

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

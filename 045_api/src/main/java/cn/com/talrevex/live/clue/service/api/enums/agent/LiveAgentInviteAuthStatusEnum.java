/*
 * Defines the three invite-authorization outcomes for an agent. Each outcome pairs a fixed numeric
 * status with a Chinese description: has access, places full, or not on the list.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

public enum LiveAgentInviteAuthStatusEnum {
    HAS_AUTH(1,"有权限"),
    INVITE_AUTH_END(2,"可参与人数已满(报名结束)"),
    NOT_JOIN_INVITE_AUTH(3, "未在参与名单内/在参与名单内未激活权限(未报名)"),
    ;


    /**
     * Numeric code stored per constant; 1 to 3 in declaration order.
     */
    private Integer status;
    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    LiveAgentInviteAuthStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

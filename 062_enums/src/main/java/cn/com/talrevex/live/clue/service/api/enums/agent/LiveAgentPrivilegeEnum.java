/*
 * Pairs the two privilege states of a live-stream agent with their string status codes and
 * descriptions.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

/**
 * 直播代理人权限枚举
 */
public enum  LiveAgentPrivilegeEnum {

    /**
     * Status codes are strings, "1" with privilege and "0" without.
     */
    HAS_PRIVILEGE("1", "直播代理人有权限"),
    NO_PRIVILEGE("0", "直播代理人无权限"),
    ;

    private String status;
    private String desc;

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    LiveAgentPrivilegeEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

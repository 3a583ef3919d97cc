/*
 * Lists three privilege scopes as string type codes "1" to "3", each with a description read
 * through plain getters. The enum offers no lookup by code.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

/**
 * @description: 指定中奖权限范围
 **/
public enum LiveSpecifyAwardPrivilegeEnum {
    All("1","本场所有人"),
    POWER_USER("2","高级用户"),
    NON_OPEN("3","不开放");

    private String type;
    private String desc;

    public String getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }

    LiveSpecifyAwardPrivilegeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

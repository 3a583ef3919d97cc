/*
 * Maps four award privilege options to the string codes "1" to "4", each with a description.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf;

public enum LiveSpecifyAwardPrivilegeEnum {
    All("1", "本场所有人"),
    POWER_USER("2", "高级用户"),
    NON_OPEN("3", "不开放"),
    IN_PART_OF_AGENTS("4", "部分代理人");

    /**
     * Codes are held as Strings, so a match needs "2", not the integer 2.
     */
    private String type;

    public String getType() {
        return type;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }

    LiveSpecifyAwardPrivilegeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

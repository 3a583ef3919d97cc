/*
 * Defines the team kinds as fixed pairs of an integer flag and a display description, where NORMAL
 * is 0 and STAFF is 1.
 */
package cn.com.talrevex.live.normal.service.api.enums.team;

public enum TeamFlagEnum {

    /**
     * 普通团队
     */
    NORMAL(0, "普通团队"),

    /**
     * 内勤
     */
    STAFF(1, "内勤团队"),
    ;

    /**
     * Set only by the constructor and never changed.
     */
    private Integer flag;
    private String desc;

    public Integer getFlag() {
        return flag;
    }

    public String getDesc() {
        return desc;
    }

    TeamFlagEnum(Integer flag,String desc){
        this.flag = flag;
        this.desc = desc;
    }


}

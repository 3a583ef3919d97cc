/*
 * Maps a company's place in the hierarchy to a numeric level, from head office at 1 down to sales
 * department at 4.
 */
package cn.com.talrevex.live.conf.service.api.enums.company;

public enum CompanyLevelEnum {
    FIRST_LEVEL(1, "总公司"),
    SECOND_LEVEL(2, "分公司"),
    THIRD_LEVEL(3, "中心支公司"),
    FOUR_LEVEL(4, "营业部"),
            ;
    private final Integer level;
    private final String desc;

    public Integer getLevel() {
        return level;
    }

    public String getDesc() {
        return desc;
    }

    CompanyLevelEnum(Integer level, String desc) {
        this.level = level;
        this.desc = desc;
    }
}

/*
 * Lists the company hierarchy levels, from level 1 (head office) down to level 4 (business
 * department), each with a Chinese label; there is no lookup by level.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.company;

/**
 * @Description 企业层级
 */
public enum CompanyLevelEnum {
    FIRST_LEVEL(1,"总公司"),
    SECOND_LEVEL(2,"分公司"),
    THIRD_LEVEL(3,"中心支公司"),
    FOUR_LEVEL(4,"营业部");

    /**
     * The level number rises as the hierarchy goes deeper.
     */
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

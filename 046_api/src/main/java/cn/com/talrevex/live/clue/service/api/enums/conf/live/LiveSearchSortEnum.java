/*
 * Lists the sort orders a live-list query may ask for, coded 1 to 6. It keeps only the code and
 * description, and offers no reverse lookup.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

/**
 * 直播列表查询排序字段类型
 */
public enum LiveSearchSortEnum {
    /**
     * 预告时间正序排列
     */
    NOTICE_ASC(1, "预告时间正序排列"),

    /**
     * 预告时间倒序排列
     */
    NOTICE_DESC(2, "预告时间倒序排列"),

    /**
     * 先按直播状态倒序,再按预告时间正序排列
     */
    STATUS_DESC_BRODCAST_TIME_ASC(3, "先按直播状态倒序,再按预告时间正序排列"),

    /**
     * 先按直播状态正序,再按直播结束时间倒序排列
     */
    STATUS_ASC_END_TIME_DESC(4, "先按直播状态正序,再按直播结束时间倒序排列"),

    /**
     * 直播开始时间倒序排列
     */
    START_TIME_DESC(5, "直播开始时间倒序排列"),

    /**
     * 主键，倒序排列
     */
    ID_DESC(6, "主键，倒序排列"),
    ;

    private Integer code;
    private String desc;

    LiveSearchSortEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}

/*
 * Holds six customer sort options. Two carry comma-separated column-and-direction lists such as
 * last_assign_time desc, and the other four carry the codes "1" to "4". In order, those four match
 * the type codes and labels of OtoCustExtraSortTypeEnum.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

/**
 *  客户排序字段
 */
public enum OtoCustSortTypeEnum {

    ASSIGN_TIME("last_assign_time desc", "根据最近分配时间降序排序"),

    CUST_STAR_VALUE_ASSIGN_TIME("cust_star desc,cust_value desc,last_assign_time desc", "根据客户价值降序排列，相同则最近指派时间降序排序"),

    /**
     *  分配时间正序
     */
    ASSIGN_TIME_ASC("1", "分配时间正序"),

    /**
     *  分配时间倒序
     */
    ASSIGN_TIME_DESC("2", "分配时间倒序"),

    /**
     *  最近跟进时间正序
     */
    LAST_FOLLOW_TIME_ASC("3", "最近跟进时间正序"),

    /**
     *  最近跟进时间倒序
     */
    LAST_FOLLOW_TIME_DESC("4", "最近跟进时间倒序"),

    ;

    private final String sortField;

    private final String desc;

    public String getSortField() {
        return sortField;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustSortTypeEnum(String sortField, String desc) {
        this.sortField = sortField;
        this.desc = desc;
    }
}

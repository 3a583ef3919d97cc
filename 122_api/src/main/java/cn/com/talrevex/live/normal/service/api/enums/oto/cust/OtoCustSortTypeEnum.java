/*
 * Customer list sort options, each pairing an integer code with a sortField string of
 * comma-separated column names and a description.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import lombok.Getter;

/**
 * description: 客户排序
 */
public enum OtoCustSortTypeEnum {

    ASSIGN_TIME(1, "last_assign_time", "根据最近分配时间降序排序"),
    /**
     * Sorts on cust_value first, with last_assign_time breaking ties; the string carries no sort
     * direction, though the description says both are descending.
     */
    CUST_VALUE(2, "cust_value,last_assign_time", "根据客户价值降序排列，相同则最近指派时间降序排序")
    ;

    @Getter
    private final Integer sortType;
    @Getter
    private final String sortField;
    @Getter
    private final String desc;

    OtoCustSortTypeEnum(Integer sortType, String sortField, String desc) {
        this.sortType = sortType;
        this.sortField = sortField;
        this.desc = desc;
    }
}

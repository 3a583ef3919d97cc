/*
 * Defines two orderings for SPU goods, each pairing a numeric code with a readable description.
 */
package cn.com.talrevex.live.conf.service.api.enums.mall.salegoods;

/**
 * spu商品排序方式
 */
public enum  SpuSortWayEnum {
    ORDER_BY_ID_DESC(1,"根据id倒序"),
    ORDER_BY_SPU_SORT_DESC(2,"根据排序值倒序"),

    ;
    /**
     * Code 1 orders by id descending; code 2 orders by the sort value descending.
     */
    private int sort;
    private String desc;

    public int getSort() {
        return sort;
    }

    public String getDesc() {
        return desc;
    }

    SpuSortWayEnum(int sort, String desc) {
        this.sort = sort;
        this.desc = desc;
    }
}

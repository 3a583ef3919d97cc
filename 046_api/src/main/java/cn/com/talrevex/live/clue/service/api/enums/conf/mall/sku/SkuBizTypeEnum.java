/*
 * Names the two SKU business types by Integer code. With no reverse lookup, callers compare
 * getBizType() using equals, as the code is boxed.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.sku;

/**
 * @Project clueservice
 * @Description: 业务类型
 */
public enum SkuBizTypeEnum {

    PICK_GOODS(1, "选品"),

    GOODS(2, "商品");

    private final Integer bizType;
    private final String desc;

    public Integer getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }

    SkuBizTypeEnum(Integer bizType, String desc) {
        this.bizType = bizType;
        this.desc = desc;
    }
}

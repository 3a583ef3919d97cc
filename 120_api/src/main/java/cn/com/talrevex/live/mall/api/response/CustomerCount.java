/*
 * Serializable customer count for one SKU, starting at zero rather than null.
 */
package cn.com.talrevex.live.mall.api.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品客户数量
 */
@Data
public class CustomerCount implements Serializable{

    /**
     * Shared instance with a null skuId and a count of 0.
     */
    public final static CustomerCount DEFAULT = new CustomerCount();

    private Long skuId;

    /**
     * 聚合的客户数量
     */
    private Integer customerCount = 0;

}

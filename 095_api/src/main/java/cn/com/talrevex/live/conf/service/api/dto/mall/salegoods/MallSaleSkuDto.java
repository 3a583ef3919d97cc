/*
 * Carries one on-sale SKU as a serializable data object, with its prices, total and remaining
 * stock, sales count, enable status and the ids linking it to its spu and goods SKU; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;

/**
 * 在售商品sku信息
 */
@Data
public class MallSaleSkuDto implements Serializable{
    /**
     * Fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 16600253495449584L;
    /** id **/
    private Long id;

    /** 在售商品id **/
    private Long spuId;

    /** 商品sku的id **/
    private Long goodsSkuId;

    /** 规格图 **/
    private String specsImg;

    /** 折扣价 **/
    private Integer discountedPrice;

    /** 市场价 **/
    private Integer marketPrice;

    /** 总库存 **/
    private Integer totalStock;

    /** 剩余库存 **/
    private Integer surplusStock;

    /** 供货价 **/
    private Integer supplyPrice;

    /** 属性设置 **/
    private String attributeConfig;

    /** 启用状态 **/
    private Integer enableStatus;

    /** 销量 **/
    private Integer quantitySold;

    /** 拼团价 **/
    private Integer groupPrice;
}

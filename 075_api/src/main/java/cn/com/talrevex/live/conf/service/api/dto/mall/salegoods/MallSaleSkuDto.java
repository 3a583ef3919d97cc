/*
 * Holds one SKU of a sale item: its identifiers, image, three prices, stock counts, enable flag
 * and sales total; MallGoodsDto carries a list of these in skuList.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallSaleSkuDto implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible, and because every field is
     * a boxed type, unset values stay null rather than zero.
     */
    private static final long serialVersionUID = 16600253495449584L;
    private Long id;
    /**
     * spu关联id
     */
    private Long spuId;
    /**
     * sku关联id
     */
    private Long goodsSkuId;
    /**
     * sku主图URL
     */
    private String skuImg;
    /**
     * SKU优惠价格（分为单位）
     */
    private Integer discountedPrice;
    /**
     * 市场价格（分为单位）
     */
    private Integer marketPrice;
    /**
     * 总库存
     */
    private Integer totalStock;

    /**
     * 剩余库存
     */
    private Integer surplusStock;

    /**
     * 供货价格（分为单位）
     */
    private Integer supplyPrice;

    /**
     * SKU属性配置，JSON字符串
     */
    private String attributeConfig;
    /**
     * 启用状态：1启用，0禁用
     */
    private Integer enableStatus;
    /**
     * 总销量
     */
    private Integer quantitySold;
}

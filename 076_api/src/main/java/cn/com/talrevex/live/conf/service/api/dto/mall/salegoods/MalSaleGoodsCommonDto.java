/*
 * Serializable goods summary holding ids, display text, tags, button title, SKU list, installment
 * count and delivery way. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MalSaleGoodsCommonDto implements Serializable {

    private static final long serialVersionUID = -2354100433886247779L;

    /**
     * spuId and goodsId are boxed Longs, so either may be null when not set.
     */
    private Long spuId;
    private Long goodsId;
    /**
     * 商品主图
     */
    private String mainImgUrl;
    /**
     * 商品名
     */
    private String goodsName;
    /**
     * 商品摘要
     */
    private String goodsDesc;
    /**
     * 商品主标签
     */
    private String mainTag;
    /**
     * 商品副标签
     */
    private List<String> subTag;
    /**
     * 添加购物车按钮标题，如：加入购物车，立即购买等
     */
    private String buttonTitle;
    /**
     * sku列表
     */
    private List<MallSaleSkuDto> skuList;
    /**
     * 最多分期期数
     */
    private Integer installmentsNum;
    /**
     * 发货方式
     */
    private Integer deliveryWay;
}

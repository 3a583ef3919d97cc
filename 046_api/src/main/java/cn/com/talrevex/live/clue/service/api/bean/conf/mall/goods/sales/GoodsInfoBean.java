/*
 * Describes a sales goods item by id, name, main image ids held as one String, total stock and
 * delivery way.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.mall.goods.sales;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品信息
 */
@Data
public class GoodsInfoBean implements Serializable {

    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1635712180584482870L;

    /**
     * 销售商品id
     */
    private Long saleGoodsId;

    /**
     * 商品主图ids
     */
    private String mainImgIds;

    /**
     * 名称
     */
    private String goodsName;

    /**
     * 总库存数
     */
    private Integer totalStock;

    /**
     * 配送方式
     */
    private Integer deliveryWay;

}

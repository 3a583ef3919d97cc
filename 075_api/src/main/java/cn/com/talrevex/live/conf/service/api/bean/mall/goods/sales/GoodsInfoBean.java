/*
 * Serializable data holder carrying a sale goods item's id, image ids, name, total stock and
 * delivery-way code, with accessors generated by Lombok's @Data.
 */
package cn.com.talrevex.live.conf.service.api.bean.mall.goods.sales;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsInfoBean implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1635712180584482870L;

    /**
     * 商品ID
     */
    private Long saleGoodsId;
    /**
     * 图片
     */
    private String mainImgIds;

    /**
     * 商品名
     */
    private String goodsName;

    /**
     * 库存
     */
    private Integer totalStock;

    /**
     * 发货说明 0:部分sku支持自动发货 1:所有sku支持自动发货 2:都不支持自动发货
     */
    private Integer deliveryWay;
}

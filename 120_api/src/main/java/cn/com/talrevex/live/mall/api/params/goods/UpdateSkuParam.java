/*
 * Carries one SKU's edited state: its id, stock, name, spec code, three prices, selection,
 * modified and delete flags, and its list of spec entries. Fields the JSON omits keep the defaults
 * set here: price is zero, specs is an empty list and deleteStatus is 0. Price, salePrice and
 * marketPrice are read through BigDecimalDeserializer.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.goods.spec.UpdateSkuSpecParam;
import cn.com.talrevex.live.mall.api.util.BigDecimalDeserializer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString over every field.
 */
@Data
public class UpdateSkuParam implements Serializable {

    /**
     * A fixed id keeps already serialized instances readable after compatible field changes.
     * Changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -8287799626840646588L;

    /**
     * 商品sku ID
     */
    private Long shopGoodsSkuId;

    /**
     * 库存数量 （保证必传）
     */
    private Integer stockQuantity;

    /**
     * 规格名称（sku+规格列表），保证必传
     */
    private String skuName;

    /**
     * 规格代码 （保证必传）
     */
    private String goodsSpecCode;

    /**
     * 价格 （保证必传）
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal price = BigDecimal.ZERO;

    /**
     * 是否选中
     */
    private Boolean selected;

    /**
     * 一条SKU的属性集合
     */
    private List<UpdateSkuSpecParam> specs = new ArrayList<>();

    /**
     * sku有无被修改
     */
    private Boolean modified;

    /**
     * 是否已经删除的状态
     */
    private Byte deleteStatus = Byte.valueOf("0");

    /**
     * 销售价格
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal salePrice;

    /**
     * 市场价格
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice;
}

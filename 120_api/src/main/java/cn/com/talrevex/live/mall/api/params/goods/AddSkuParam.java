/*
 * Carries the input for creating one SKU: stock, name, code, three price fields and a list of spec
 * entries, with Lombok generating accessors, equality, both constructors and a builder. Each
 * BigDecimal field is read from JSON through BigDecimalDeserializer, not Jackson's default
 * handling.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.goods.spec.AddSkuSpecParamV1;
import cn.com.talrevex.live.mall.api.util.BigDecimalDeserializer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The zero price and empty specs list are set only when the no-args constructor runs; an object
 * built with the builder holds null in those fields unless the builder sets them.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AddSkuParam implements Serializable {
    private static final long serialVersionUID = -212636563529206686L;

    /**
     * 库存数量
     */
    private Integer stockQuantity;
    /**
     * 规格名称。描述
     */
    private String skuName;
    /**
     * 规格编号
     * 参考值 SKU222
     */
    private String goodsSpecCode;
    /**
     * sku价格。不填默认为0
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal price = BigDecimal.ZERO;

    /**
     * 是否推荐
     */
    private Boolean selected;

    /**
     * 规格
     */
    private List<AddSkuSpecParamV1> specs = new ArrayList<>();

    /**
     * 售卖价格
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal salePrice;

    /**
     * 市场价格
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice;

}

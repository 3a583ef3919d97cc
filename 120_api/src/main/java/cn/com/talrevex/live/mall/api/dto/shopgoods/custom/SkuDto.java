/*
 * Carries one SKU of a shop product: its id, stock total, name, spec code, three prices, its list
 * of spec attributes and the selected and modified markers. Jackson writes price, salePrice and
 * marketPrice through BigDecimalSerializer, and the other fields with its default handling. Lombok
 * generates a getter and setter for each field.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import cn.com.talrevex.live.mall.api.util.BigDecimalSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok equality and hash code use every instance field, including selected and modified, so two
 * SKUs with the same id but different flags compare unequal.
 */
@EqualsAndHashCode
@ToString
public class SkuDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances that were already Java-serialized readable after
     * compatible field changes; changing the value breaks reading that data back.
     */
    private static final long serialVersionUID = 1067163670263375625L;
    
    /**
     * SKU ID
     */
    @Getter
    @Setter
    private Long shopGoodsSkuId;
    
    /**
     * sku 可使用总数
     */
    @Getter
    @Setter
    private Integer total;
    
    /**
     * sku 名字
     */
    @Getter
    @Setter
    private String skuName;
    
    /**
     * sku 的code
     */
    @Getter
    @Setter
    private String goodsSpecCode;
    
    /**
     * sku 价格
     */
    @Getter
    @Setter
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal price;
    
    /**
     * sku 所属属性
     */
    @Getter
    @Setter
    private List<SkuSpecDto> specs;
    
    /**
     * 是否选中 默认为false
     */
    @Getter
    @Setter
    private Boolean selected = false;
    
    /**
     * 是否变更过 默认为false
     */
    @Getter
    @Setter
    private Boolean modified = false;
    
    /**
     * sku特殊标识
     */
    @Getter
    @Setter
    private String flag;
    
    /**
     * 销售价
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @Getter
    @Setter
    private BigDecimal salePrice;
    
    /**
     * 市场价
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @Getter
    @Setter
    private BigDecimal marketPrice;
    
    /**
     * Starts specs as an empty mutable list, so callers can add specs without a null check;
     * setSpecs can still replace it with null.
     */
    public SkuDto() {
        this.specs = new ArrayList<>();
    }
}

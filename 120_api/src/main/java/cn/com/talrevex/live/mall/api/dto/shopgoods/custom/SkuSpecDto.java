/*
 * Describes one spec attribute of a SKU, as held in SkuDto.specs: the key and value both as text
 * and as ids, a set of Byte flags describing the attribute, a modified marker and a display order.
 * Lombok supplies accessors, equality over all fields, an all-args constructor, a no-args
 * constructor and a builder.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuSpecDto implements Serializable {
    /**
     * Fixed serialVersionUID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1066828693186452746L;
    
    /**
     * Declared first, so it is the first parameter of the all-args constructor, whose order
     * follows field declaration order.
     */
    @Getter
    @Setter
    private Long shopGoodsSpecId;

    /**
     * 规格属性key value 形式
     */
    @Getter
    @Setter
    private String key;

    /**
     * 规格属性key id 形式
     */
    @Getter
    @Setter
    private Long keyId;

    /**
     * 规格属性value 值形式
     */
    @Getter
    @Setter
    private String value;

    /**
     * 规格属性value id 形式
     */
    @Getter
    @Setter
    private Long valueId;
    
    
    /**
     * 是否必须
     */
    @Getter
    @Setter
    private Byte required;
    
    /**
     * 是否多选
     */
    @Getter
    @Setter
    private Byte multi;
    
    /**
     * 是否是颜色
     */
    @Getter
    @Setter
    private Byte color;
    
    
    /**
     * 是否是枚举
     */
    @Getter
    @Setter
    private Byte enumeration;
    
    /**
     * 是否是输入项
     */
    @Getter
    @Setter
    private Byte input;
    
    /**
     * 是否是关键属性
     */
    @Getter
    @Setter
    private Byte crux;
    
    /**
     * 是否是销售属性
     */
    @Getter
    @Setter
    private Byte sale;
    
    
    /**
     * 颜色或尺码标识
     */
    @Getter
    @Setter
    private Byte colorOrSize;
    
    /**
     * 记录该属性是否被修改过 默认为false
     */
    @Getter
    @Setter
    private Boolean modified = false;
    
    /**
     * 展示排序
     */
    @Getter
    @Setter
    private Long displayOrder;
}

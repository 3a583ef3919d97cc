/*
 * Carries one attribute row of a SKU spec update (ids, key and value text, several Byte flags and
 * a Boolean modified marker) as a serializable data object with no logic of its own. Lombok
 * generates its accessors, constructors and builder.
 */
package cn.com.talrevex.live.mall.api.params.goods.spec;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateSkuSpecParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7953994228068706892L;
    /**
     * 属性规格表ID
     */
    private Long shopGoodsSpecId;

    /**
     * 属性键
     */
    private String key;

    /**
     * 属性值
     */
    private String value;

    /**
     * 属性键ID
     */
    private Long keyId;

    /**
     * 属性值ID
     */
    private Long valueId;

    /**
     * 是否必填属性
     */
    private Byte whetherRequired;

    /**
     * 是否可以多选
     */
    private Byte whetherMulti;

    /**
     * 是否颜色属性
     */
    private Byte whetherColor;

    /**
     * 是否下拉属性
     */
    private Byte whetherEnumeration;

    /**
     * 是否输入属性
     */
    private Byte whetherInput;

    /**
     * 是否关键属性
     */
    private Byte whetherCrux;

    /**
     * 是否销售属性
     */
    private Byte whetherSale;

    /**
     * 颜色或尺码属性
     */
    private Byte colorOrSize;

    /**
     * 是否已修改
     */
    private Boolean modified;
}

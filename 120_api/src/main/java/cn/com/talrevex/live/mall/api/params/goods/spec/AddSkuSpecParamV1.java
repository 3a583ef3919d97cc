/*
 * Describes one attribute key/value pair of a SKU, naming both and giving their ids. It also holds
 * Byte flags that configure that attribute in a SKU template, and colorOrSize marks the attribute
 * as color (1), size (2) or not a spec (0).
 */
package cn.com.talrevex.live.mall.api.params.goods.spec;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok gives a no-arg constructor for empty creation, an all-args constructor and a builder,
 * plus accessors.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class AddSkuSpecParamV1 implements Serializable {

    /**
     * Pins the Java serialization id so class changes don't break reading stored instances.
     */
    private static final long serialVersionUID = 3593257154293196050L;

    /**
     * 展示名称
     */
    private String key;

    /**
     * 展示id
     */
    private Long keyId;

    /**
     * 值选项名称
     */
    private String value;

    /**
     * 值id
     */
    private Long valueId;

    /*
        以下是sku 模板属性配置参数
     */

    /**
     * 属性必填
     */
    private Byte whetherRequired;

    /**
     * 属性多值
     */
    private Byte whetherMulti;

    /**
     * 是否颜色
     */
    private Byte whetherColor;

    /**
     * 属性值为枚举
     */
    private Byte whetherEnumeration;

    /**
     * 属性值允许用户输入
     */
    private Byte whetherInput;

    /**
     * 参与销售属性选择
     */
    private Byte whetherCrux;

    /**
     * 参与产品详情展示
     */
    private Byte whetherSale;

    /**
     * 颜色为1，尺码为2，不是规格为0
     */
    private Byte colorOrSize;


}

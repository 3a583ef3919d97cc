/*
 * Holds one SKU to order and its quantity. Bean validation rejects a skuId or num that is null or
 * below 1, so a num of 0 fails.
 */
package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 下单的一个sku
 */
@Data
public class CreateOrderItemRequestV5 implements Serializable {

    /**
     * A fixed value keeps Java-serialized forms of this class compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sku ID
     */
    @NotNull(message = "商品型号ID不能为空")
    @Min(value = 1, message = "商品型号ID必须大于0")
    private Long skuId;

    /**
     * 购买数量
     */
    @NotNull(message = "购买数量不能为空")
    @Min(value = 1, message = "购买数量必须大于0")
    private Integer num;
}

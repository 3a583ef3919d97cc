/*
 * Names the goods and the SKU whose shipping fee is requested. Bean validation requires both IDs
 * to be present and at least 1, and rejects each one with its own message.
 */
package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderTransportFeeRequest implements Serializable {
    /**
     * 商品ID
     */
    @NotNull(message = "商品ID不能为空")
    @Min(value = 1,message = "商品ID必须大于0")
    private Long shopGoodsId;
    /**
     * 商品型号ID
     */
    @NotNull(message = "商品型号ID不能为空")
    @Min(value = 1,message = "商品型号ID必须大于0")
    private Long skuId;
}

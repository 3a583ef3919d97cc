package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单的一个sku
 */
@Data
public class CreateOrderItemRequestV5 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * sku ID
     */
    private Long skuId;

    /**
     * 购买数量
     */
    private Integer num;
}

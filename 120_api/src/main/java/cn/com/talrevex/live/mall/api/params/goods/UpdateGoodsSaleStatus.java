/*
 * Carries a goods id, company id and new sale status; Lombok @Data generates accessors, and every
 * field may be null.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateGoodsSaleStatus implements Serializable {

    /**
     * 商品id
     */
    private Long shopGoodsId;

    /**
     * 上下架状态 0、下架 1、正常
     */
    private Byte saleStatus;

    /**
     * 商家id
     */
    private Long companyId;
}

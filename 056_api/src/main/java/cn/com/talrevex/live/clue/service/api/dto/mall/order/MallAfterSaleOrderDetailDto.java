/*
 * Carries one after-sale record as a serializable object whose accessors, equals, hashCode and
 * toString come from Lombok's @Data, linking the after-sale and order ids with status, refund
 * total, quantity and a goods snapshot.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后单信息
 */
@Data
public class MallAfterSaleOrderDetailDto implements Serializable {

    /**
     * Fixed so Java serialization accepts instances written by earlier compiled builds; changing
     * it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 366903262026593406L;

    /**
     * 售后id
     */
    private Long afterSaleId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后单状态
     */
    private Integer afterSaleOrderStatus;

    /**
     * 退款总金额
     */
    private Integer orderAmount;

    /**
     * 购物车商品数量
     */
    private Integer buyNum;

    /**
     * 商品快照信息
     */
    private MallOrderGoodsSnapDto goodsInfo;


}

/*
 * Carries one row of an after-sale work-order list: the work order's own fields, the fields of the
 * order it was raised against, and a nested goods snapshot. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be written and read
 * through Java serialization.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后工单订单列表dto
 */
@Data
public class MallAfterSaleOrderListDto implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged when only adding fields so earlier serialized
     * instances still read back, and change it just for incompatible edits.
     */
    private static final long serialVersionUID = -8109626347912434718L;

    /**
     * 工单id
     */
    private Long id;

    /**
     * 工单订单号
     */
    private String afterSaleOrderNo;

    /**
     * 售后工单类型
     */
    private Integer afterSaleType;

    /**
     * 售后工单状态
     */
    private Integer afterSaleStatus;

    /**
     * 用户申请原因
     */
    private String afterSaleReason;

    /**
     * 用户补充描述
     */
    private String additionalDesc;

    /**
     * 售后订单申请时间
     */
    private Date gmtCreate;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单号
     */
    private String bizOrderNo;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 购买商品数量
     */
    private Integer buyNum;

    /**
     * 订单原始订单金额
     */
    private Integer orderAmount;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 物流状态
     */
    private Integer expressState;

    /**
     * 退款信息
     */
    private String refundInfo;

    /**
     * 商品快照信息
     */
    private MallOrderGoodsSnapDto goodsInfo;

}

/*
 * Carries one row of the after-sale list, joining the after-sale request's own fields with fields
 * from its order, such as order number, order time, quantity, amount, status, delivery state and
 * fee, plus a nested goods snapshot. Lombok @Data supplies the accessors, equals, hashCode and
 * toString. Amounts, types and states are bare Integer codes, with no enum or unit attached here.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 商城 - 售后单 - 售后列表DTO
 *
 **/
@Data
public class MallAfterSaleOrderListDto implements Serializable {

    /**
     * Fixed serialization ID. Java serialization of a non-null goodsInfo also needs
     * MallOrderGoodsSnapDto to be serializable, or writing this object fails.
     */
    private static final long serialVersionUID = -8109626347912434718L;

    /**
     * 售后单ID
     */
    private Long id;

    /**
     * 售后编号
     */
    private String afterSaleOrderNo;

    /**
     * 售后类型
     */
    private Integer afterSaleType;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

    /**
     * 售后原因
     */
    private String afterSaleReason;

    /**
     * 补充说明
     */
    private String additionalDesc;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String bizOrderNo;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 购买数量
     */
    private Integer buyNum;

    /**
     * 订单金额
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
     * 退款到账信息
     */
    private String refundInfo;


    /**
     * 购买方式
     */
    private Integer buyWay;


    /**
     * 运费
     */
    private Integer deliveryFee;

    /**
     * 商品信息
     */
    private MallOrderGoodsSnapDto goodsInfo;
}

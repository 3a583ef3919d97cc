package cn.com.talrevex.live.mall.api.response;

import cn.com.talrevex.live.mall.api.util.BigDecimalSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单详情数据
 */
@Data
public class OrderDetail implements Serializable {
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单号
     */
    private String orderNumber;
    /**
     * 商品总金额
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal goodsPrice;
    /**
     * 实付金额
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal originOrderPrice;
    /**
     * (商品总金额-优惠)+邮费
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal totalPrice;
    /**
     * 优惠金额
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal reducePrice;
    /**
     * 订单状态：-3-已取消，-2-超时未支付，-1-待兑换,0-待支付0,1-待发货，2-待收货,3-已完成 , 4-审核中, 5-待补差价,6-补差价失败
     */
    private Byte orderStatus;
    /**
     * 订单状态文字描述
     */
    private String orderStatusText;
    /**
     * 确认状态 0：待确认，1：已确认
     */
    private Integer confirmStatus;

    /**
     * 物流状态：-1-已退款，0-待发货，1-已发货
     */
    private Byte deliverGoods;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 确认时间
     */
    private Date confirmTime;
    /**
     * 发货时间
     */
    private Date deliveryTime;
    /**
     * 购买者
     */
    private Byte buyer;
    /**
     * 运费
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal transportFee;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 收货人手机号
     */
    private String receiverMobile;
    /**
     * 收货地址
     */
    private String receiverAddress;
    /**
     * 退货状态：0-默认，-1不可售后，1-订单已售后,,2-售后审核通过,3-售后审核不通过
     */
    private Byte refundStatus;
    /**
     * 收件详细地址
     */
    private String detailArea;
    /**
     * 包邮状态:包邮类型: 0-包邮 1-不包邮
     */
    private Byte transportFeeType;
    /**
     * 订单商品明细
     */
    private List<OrderItemDetail> goodsList;
    /**
     * 订单商品总数
     */
    private Integer goodsNum = 0;
    /**
     * 订单所属直播间Id
     */
    private Long liveRoomId;
    /**
     * 商品主图
     */
    private String goodsThumb;
}

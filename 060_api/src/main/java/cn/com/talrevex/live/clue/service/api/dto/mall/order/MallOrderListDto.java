/*
 * Carries one row of an order list: order number, payment channel, status, total amount, quantity,
 * app and prepay ids, QR code, red packet id, goods and address snapshots, and order and creation
 * times. It holds values only, with Lombok supplying accessors and value methods.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality covers all fields, including the goodsInfo and addressInfo snapshots, which reuse the
 * snapshot types also used by MallOrderExtraDto.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MallOrderListDto implements Serializable{

    /**
     * A fixed value keeps Java serialization stable across compatible field changes.
     */
    private static final long serialVersionUID = 7971945034176931698L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单编号
     */
    private String bizOrderNo;

    /**
     * 支付渠道
     */
    private Integer payChannel;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单总金额
     */
    private Integer orderAmount;

    /**
     * 购买数量
     */
    private Integer buyNum;

    /**
     * 小程序ID
     */
    private String appId;

    /**
     * 预支付订单ID
     */
    private String prepayId;

    /**
     * 成功兑换时间
     */
    private Date orderTime;

    /**
     * 二维码编码
     */
    private String qrNo;

    /**
     * 红包Id
     */
    private String citicPacket;

    /**
     * 商品信息
     */
    private MallOrderGoodsSnapDto goodsInfo;

    /**
     * 收货信息
     */
    private MallOrderAddressInfoDto addressInfo;

    /**
     * 创建时间
     */
    private Date gmtCreate;

}

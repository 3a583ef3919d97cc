/*
 * Carries one mall order between services as a plain serializable data holder with no logic of its
 * own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from every
 * field below, so adding or renaming a field changes all of them and the accessor names that
 * callers use.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商城订单对象
 */
@Data
public class MallOrderDto implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 16600172809187614L;

    /**
     * Every field is a wrapper or reference type, so any of them is null until set, and callers
     * must null-check before unboxing numbers such as orderStatus or orderAmount.
     */
    private Long id;

    /**
     * 业务id
     */
    private Long bizId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 带货用户id
     */
    private Long liveUserId;

    /**
     * 带货用户代理ID
     */
    private Long agentId;

    /**
     * 订单号
     */
    private String bizOrderNo;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单金额
     */
    private Integer orderAmount;

    /**
     * 订单创建时间
     */
    private Date orderTime;

    /**
     * 微信 prepay_id
     */
    private String prepayId;

    /**
     * 支付渠道
     */
    private Integer payChannel;

    /**
     * 商品ID
     */
    private Long spuId;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 自动收货时间
     */
    private Date autoReceiveTime;

    /**
     * 购买数量
     */
    private Integer buyNum;

    /**
     * 买家留言
     */
    private String buyerMsg;

    /**
     * 交易流水号
     */
    private String transactionId;

    /**
     * 审核原因
     */
    private String deliveryAuditReason;

    /**
     * 售后
     * 0 正常
     * 1 有售后
     */
    private Integer afterSale;

    /**
     * 支付时间
     */
    private Date paidTime;

    /**
     * 物流运单号
     */
    private String expressNum;

    /**
     * 物流状态
     */
    private Integer expressState;

    /**
     * 快递公司编码
     */
    private String expressCompany;

    /**
     * 取消原因
     */
    private String cancelOrderReason;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 接收人手机号
     */
    private String receiverPhoneNum;

    /**
     * 发货时间
     */
    private Date deliveryTime;

    /**
     * 已申请延长收货时间
     * 1 有
     * 0 无
     */
    private Integer hasDelayedReceiveTime;

    /**
     * 自动关单时间
     */
    private Date autoCloseOrderTime;

    /**
     * 发货渠道
     * 1 同城配送
     * 2 快递配送
     * 3 虚拟卡
     */
    private Integer deliveryWay;

    /**
     * Like bizType, this field is a nullable Integer, and no set of allowed values is listed for
     * it here.
     */
    private Integer subBizType;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 二维码号
     */
    private String qrNo;

    /**
     * 订单生成时间
     */
    private Date gmtCreate;
}

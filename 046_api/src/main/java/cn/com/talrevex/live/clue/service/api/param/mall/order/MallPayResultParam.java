/*
 * Carries a mall order's payment result: new order status, paid time, third-party transaction
 * number, bank code and card number, plus a delivery time and audit reason.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallPayResultParam implements Serializable {

    private static final long serialVersionUID = -7062023447587892226L;
    /**
     * id
     */
    private Long id;

    /**
     * 状态
     */
    private Integer orderStatus;

    /**
     * 支付时间
     */
    private Date paidTime;

    /**
     * 第三方支付流水号
     */
    private String transactionId;

    /**
     * 银行缩写
     */
    private String bankCode;

    /**
     * 银行卡卡号
     */
    private String bankCardNo;

    private Date preDeliveryTime;

    private String deliveryAuditReason;

}

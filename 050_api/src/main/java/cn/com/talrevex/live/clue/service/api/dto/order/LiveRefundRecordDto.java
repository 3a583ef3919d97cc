/*
 * Holds one refund record for transfer, linking an order, live-room user and config item with the
 * external refund and order numbers, amount, status, reason and times.
 */
package cn.com.talrevex.live.clue.service.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveRefundRecordDto implements Serializable {

    /**
     * The fixed version avoids a computed id changing.
     */
    private static final long serialVersionUID = 3109931785833628298L;
    /**
     * 退款表id
     */
    private Long id;
    /**
     * 订单表id
     */
    private Long orderId;
    /**
     * 直播间用户ID
     */
    private Long liveUserId;
    /**
     * 配置项ID
     */
    private Long confId;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 外部退款单号
     */
    private String bizRefundNo;
    /**
     * 外部订单号
     */
    private String bizOrderNo;
    /**
     * 退款金额
     */
    private Integer refundAmount;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款时间
     */
    private Date refundTime;
    /**
     * 创建时间
     */
    private Date gmtCreate;
}

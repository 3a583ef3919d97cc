/*
 * Serializable record of one after-sale order. It links to the user and the original order by id
 * and business order number, and holds its reason, type and status codes, return express number,
 * auto-close time and reject reason. Several fields match NegotiationExtInfoBean, but the return
 * express number is named expressNum here.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后订单
 */
@Data
public class MallAfterSaleOrderDto implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable across rebuilds while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -1530905297123233523L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后订单号
     */
    private String afterSaleOrderNo;

    /**
     * 售后原因
     */
    private String afterSaleReason;

    /**
     * 补充说明
     */
    private String additionalDesc;

    /**
     * 售后类型
     */
    private Integer afterSaleType;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

    /**
     * 退货快递单号
     */
    private String expressNum;

    /**
     * 退货自动关闭时间
     */
    private Date autoCloseReturnTime;

    /**
     * 售后拒绝原因
     */
    private String afterSaleRejectReason;

    /**
     * 创建时间
     */
    private Date gmtCreate;

}

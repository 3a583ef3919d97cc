/*
 * Holds the filters for counting orders: order status, creating user, merchant, employee, customer
 * mobile, delivery state and a list of money flow types. It has no paging fields.
 */
package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * There are no validation annotations, so any filter may be null.
 */
@Data
public class OrderCountRequest implements Serializable {
    /**
     * 订单状态
     */
    private Byte orderStatus;
    /**
     * 用户ID
     */
    private Long createUserId;
    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 员工ID
     */
    private Long employeeId;
    /**
     * 用户手机号
     */
    private String customerMobile;
    /**
     * 查询的订单状态（发货物流）
     */
    private Byte deliverGoods;
    /**
     * 查询的资金流向
     */
    private List<Byte> moneyReceiveType;
}

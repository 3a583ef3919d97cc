/*
 * A paged query for orders on the buyer side. It takes its paging fields from PageRequest and adds
 * filters on order status, customer, mobile, delivery state and money flow types.
 */
package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also call PageRequest's own equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderBuyerPageRequest extends PageRequest implements Serializable{

    /**
     * 订单状态
     */
    private Byte orderStatus;

    /**
     * 用户ID
     */
    private Long customerUserId;

    /**
     * 用户手机号
     */
    private String customerMobile;

    /**
     * 订单物流
     */
    private Byte deliverGoods;

    /**
     * 资金流向
     */
    private List<Byte> moneyReceiveType;

}

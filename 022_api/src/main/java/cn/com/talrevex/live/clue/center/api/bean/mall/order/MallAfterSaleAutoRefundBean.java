/*
 * Lombok data holder whose one field, afterSaleId, identifies an after-sale refund order,
 * serializable for transport.
 */
package cn.com.talrevex.live.clue.center.api.bean.mall.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallAfterSaleAutoRefundBean implements Serializable {

    private static final long serialVersionUID = 2963501197704214511L;

    /**
     * 售后退款单id
     */
    private Long afterSaleId;

}

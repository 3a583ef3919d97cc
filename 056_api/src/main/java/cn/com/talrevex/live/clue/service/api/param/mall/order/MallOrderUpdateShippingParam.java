/*
 * Carries what is needed to record an order's shipment: the order id, tracking number and carrier
 * code, a new status, delivery and auto-receive times, and the tracking detail entries.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderExpressInfoDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * This class does not extend PageQuery, so Lombok equality covers only the fields declared here.
 */
@Data
public class MallOrderUpdateShippingParam implements Serializable {

    private static final long serialVersionUID = -2924817897169297716L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 快递单号
     */
    private String expressNum;

    /**
     * 快递公司编号
     */
    private String expressCompanyNo;

    /**
     * 订单状态
     */
    private Integer status;

    private Date deliveryTime;

    private Date autoReceiveTime;

    /**
     * 物流详情
     */
    private List<MallOrderExpressInfoDto> expressInfoDtos;


}

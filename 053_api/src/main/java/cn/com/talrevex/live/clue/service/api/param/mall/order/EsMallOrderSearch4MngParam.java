/*
 * Carries the filters for a management-side mall order search, on top of the paging fields
 * inherited from PageQuery. Lombok's callSuper settings bring those paging fields into equals,
 * hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 订单查询条件（管理端）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EsMallOrderSearch4MngParam extends PageQuery {

    private static final long serialVersionUID = 5899506816504477089L;

    /**
     * Both the single status and the list of statuses are available, and each is null when unset.
     */
    private Integer orderStatus;

    private List<Integer> orderStatusList;

    private String orderNo;

    private List<Long> ids;

    private Date startOrderTime;

    private Date endOrderTime;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人手机号
     */
    private String receiverPhoneNum;

    private Long liveId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * Being a primitive, this flag reads false when unset, while every other filter here reads
     * null.
     */
    private boolean needFilterAfterSale;

    /**
     * Each time filter is a start and end pair; either side can be left null.
     */
    private Date preDeliveryStartTime;

    private Date preDeliveryEndTime;

    private Date startDeliveryTime;

    private Date endDeliveryTime;

    private Date startRefundTime;

    private Date endRefundTime;

}

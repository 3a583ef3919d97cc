/*
 * Carries one after-sale request for a mall order. It links the user and order ids to the
 * request's reason, description, pictures, type, status, return tracking number, auto-close time
 * and rejection reason. Lombok @Data supplies the accessors, equals and hashCode.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商城售后单信息
 *
 */
@Data
public class MallAfterSaleOrderDto implements Serializable {

    private static final long serialVersionUID = -1530905297123233523L;

    /**
     * This record's own id, separate from orderId, which points to the order the request belongs
     * to.
     */
    private Long id;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 外部(业务方)id，可以为空
     */
    private String bizOrderNo;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后单号
     */
    private String afterSaleOrderNo;

    /**
     * 申请售后信息 - 售后原因
     */
    private String afterSaleReason;

    /**
     * 申请售后信息 - 补充描述
     */
    private String additionalDesc;

    /**
     * 售后类型
     */
    private Integer afterSaleType;

    /**
     * 售后进度
     */
    private Integer afterSaleStatus;

    /**
     * 快递单号
     */
    private String expressNum;


    /**
     * 超时未回填快递单号，自动关闭时间
     */
    private Date autoCloseReturnTime;

    /**
     * 售后审核不通过，审核不通过的原因
     */
    private String afterSaleRejectReason;

    /**
     * 售后图片
     */
    private List<String> afterSalePics;

    private Date gmtCreate;

}

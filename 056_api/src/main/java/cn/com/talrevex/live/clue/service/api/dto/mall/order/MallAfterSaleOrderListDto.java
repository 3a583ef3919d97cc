package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * * 商城-访问-订单-售后
 */
@Data
public class MallAfterSaleOrderListDto implements Serializable {
    /**
     * Fixed so that Java serialization accepts instances written by other builds of this class.
     * Changing it makes deserialization fail with InvalidClassException. Fields added later read
     * as null from older data, because every field here is an object type.
     */
    private static final long serialVersionUID = -8109626347912434718L;

    /**
     * 售后单ID
     */
    private Long id;
    /**
     * 售后业务单号,有业务含义的编号
     */
    private String afterSaleOrderNo;
    /**
     * 售后单类型：1-仅退款
     * 2-退货退款
     */
    private Integer afterSaleType;
    /**
     * 售后状态:1-售后处理中
     * 2-售后已完结
     * 3-售后失败
     */
    private Integer afterSaleStatus;
    /**
     * 售后原因
     */
    private String afterSaleReason;
    /**
     * 申请售后时间
     */
    private Date gmtCreate;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 业务订单号,有业务含义的编号
     */
    private String bizOrderNo;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 购买件数
     */
    private Integer buyNum;
    /**
     * 订单金额，下单时候支付金额
     */
    private Integer orderAmount;
    /**
     * 订单状态:3-已发货
     * 4-已退款
     * 5-商家已退货
     * 6-商家已退款
     */
    private Integer orderStatus;
    /**
     * 快递状态:0:快递单暂无结果
     * 1:快递收件(揽件)
     * 2:在途中
     * 3:签收
     * 4:问题件
     */
    private Integer expressState;
    /**退款流水*/
    private String refundInfo;
    /**
     * 商品快照信息
     */
    private MallOrderGoodsSnapDto goodsInfo;

}

/*
 * Holds the extra data stored beside an order: page source, stock rollback mark, goods and coupon
 * snapshots, delivery address, express records, redemption info and expected ship time. It only
 * carries values, and Lombok generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode use every field, so matching instances depends on the nested DTOs'
 * and lists' own equals.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MallOrderExtraDto implements Serializable {

    /**
     * A fixed value lets serialized instances keep deserializing after compatible field changes.
     */
    private static final long serialVersionUID = 16600173182501781L;

    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 页面来源
     */
    private Integer pageSource;

    /**
     * 库存回滚标记
     */
    private Integer stockRollbackMark;

    /**
     * 商品快照
     */
    private MallOrderGoodsSnapDto goodsSnap;

    /**
     * 收货信息
     */
    private MallOrderAddressInfoDto addressInfo;

    /**
     * 物流信息
     */
    private List<MallOrderExpressInfoDto> expressInfo;

    /**
     * 优惠券快照
     */
    private List<MallOrderCouponSnapDto> couponSnap;

    /**
     * 核销信息
     */
    private MallOrderVirtualExchangeInfoDto virtualExchangeInfo;

    /**
     * 预计发货时间
     */
    private Date preDeliveryTime;
}

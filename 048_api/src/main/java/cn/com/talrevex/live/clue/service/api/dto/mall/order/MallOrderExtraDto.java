/*
 * Lombok-generated serializable holder for one order's extra data, linked through orderId. Its
 * snapshots use the same types as MallOrderDetailDto.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单额外信息数据传输对象
 *
 */
@Data
public class MallOrderExtraDto implements Serializable {

    /**
     * Keep unchanged so stored or transmitted instances still deserialize.
     */
    private static final long serialVersionUID = 16600173182501781L;

    /**
     * Generated equals compares id too, so two records of one order with different ids differ.
     */
    private Long id;

    private Long orderId;
    /** 页面来源 */
    private Integer pageSource;
    /** 库存回滚标志位 */
    private Integer stockRollbackMark;
    /** 商品信息快照 */
    private MallOrderGoodsSnapDto goodsSnap;
    /** 收货地址 */
    private MallOrderAddressInfoDto addressInfo;
    /** 物流信息 */
    private List<MallOrderExpressInfoDto> expressInfo;
    /** 优惠券信息 */
    private List<MallOrderCouponSnapDto> couponSnap;
}

/*
 * Adds page source, goods, address, express, coupon and after-sale snapshots to the fields
 * inherited from MallOrderDto, with Lombok-generated accessors. Generated equals, hashCode and
 * toString include the superclass fields, so two details of different orders never compare equal.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单详情数据传输对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallOrderDetailDto extends MallOrderDto {

    /**
     * Fixed serialization version: changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 7411633001147789258L;

    /** 页面来源 */
    private Integer pageSource;
    /** 商品信息快照 */
    private MallOrderGoodsSnapDto goodsInfo;
    /** 地址快照 */
    private MallOrderAddressInfoDto addressInfo;
    /** 物流信息 */
    private List<MallOrderExpressInfoDto> expressInfo;
    /** 优惠券信息 */
    private List<MallOrderCouponSnapDto> couponSnap;
    /** 售后单信息 */
    private MallAfterSaleOrderDto afterSaleInfo;
}

/*
 * Extends the base order DTO with the goods snapshot, delivery address, logistics track list and
 * after-sale record for an order detail view. Through callSuper, equals, hashCode and toString
 * also cover the parent's fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商城-访问-订单-詳情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallOrderDetailDto extends MallOrderDto {
    /**
     * Versions this subclass's serialized form separately from the parent's.
     */
    private static final long serialVersionUID = 7411633001147789258L;
    /**商品快照信息*/
    private MallOrderGoodsSnapDto goodsInfo;
    /**地址信息*/
    private MallOrderAddressInfoDto addressInfo;
    /**物流轨迹信息列表*/
    private List<MallOrderExpressInfoDto> expressInfo;
    /**售后信息*/
    private MallAfterSaleOrderDto afterSaleInfo;
}

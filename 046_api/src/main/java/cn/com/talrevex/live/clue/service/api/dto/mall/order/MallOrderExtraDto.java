/*
 * Groups the extra information tied to one order through orderId: nested snapshot objects for
 * goods, address, coupons, virtual exchange codes and the ordering user, a list of express
 * records, stock rollback mode and expected delivery time. Lombok @Data supplies accessors,
 * equals, hashCode and toString across all fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import cn.com.talrevex.live.clue.service.api.dto.mall.MallOrderUserRealInfoDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单额外信息拓展类
 */
@Data
public class MallOrderExtraDto implements Serializable {

    /**
     * Java serialization writes the nested DTOs and list elements too, so each non-null one must
     * itself be Serializable or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 16600173182501781L;
    /**
     * 自增主键
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 页面来源 1-直播间
     */
    private Integer pageSource;

    /**
     * 库存回滚类型（1-不回滚（秒杀订单） 2-订单创建时回滚 3-发货时回滚）
     */
    private Integer stockRollbackMark;

    /**
     * 商品快照
     */
    private MallOrderGoodsSnapDto goodsSnap;

    /**
     * 收货地址信息
     */
    private MallOrderAddressInfoDto addressInfo;

    /**
     * 快递信息，可能存在多条快递物流信息，所以结构为 List
     */
    private List<MallOrderExpressInfoDto> expressInfo;

    /**
     * 归属本订单的优惠券快照
     */
    private List<MallOrderCouponSnapDto> couponSnap;

    /**
     * 虚拟兑换码信息
     */
    private MallOrderVirtualExchangeInfoDto virtualExchangeInfo;

    /**
     * 下单的用户信息
     */
    private MallOrderUserRealInfoDto userRealInfo;

    /**
     * 预计发货时间
     */
    private Date preDeliveryTime;

}

/*
 * Serializable carrier for the extra data on one order, linked by orderId: a goods snapshot, an
 * address, a list of express records and a stock-rollback flag.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单扩展信息
 */
@Data
public class MallOrderExtraDto implements Serializable {

    private static final long serialVersionUID = 16600173182501781L;

    private Long id;

    private Long orderId;

    /**
     * 是否已经回滚库存（权益补偿） 1已回滚，其他或者null，未回滚
     */
    private Integer stockRollbackMark;

    private MallOrderGoodsSnapDto goodsSnap;

    private MallOrderAddressInfoDto addressInfo;

    /**
     * 物流信息
     */
    private List<MallOrderExpressInfoDto> expressInfo;

}

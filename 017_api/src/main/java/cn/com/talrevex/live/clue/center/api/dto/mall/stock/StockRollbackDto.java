/*
 * Serializable stock rollback request for one order; Lombok's @Data generates its accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.stock;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StockRollbackDto implements Serializable {
    /**
     * A fixed ID keeps serialized copies readable while the fields stay the same.
     */
    private static final long serialVersionUID = 481092388395221000L;

    private Long orderId;
    private Integer type;
    private Long liveId;
    private Long bankApplyActId;
    // 待回退的库存的商品ID列表
    private List<Long> spuIdList;
    // 是否删除销售表信息
    private Boolean deleteSaleGoodsInfo;

}

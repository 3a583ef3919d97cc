/*
 * Paged filter for the detail rows of one batch refund task, narrowed by refund status.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because callSuper is set, equals, hashCode and toString also cover the inherited PageQuery
 * fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class MallOrderBatchRefundDetailSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17042724456638850L;

    /**
     * 批量退款任务id
     */
    private Long batchId;

    /**
     * 退款状态
     */
    private Integer refundStatus;

}

/*
 * Paged filter for batch refund tasks, by a single batch status or by a list of statuses.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Inherited PageQuery fields count in equality and toString. An unset status or list stays null,
 * since neither has a default.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class MallOrderBatchRefundSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17042723796338680L;

    /**
     * 批次状态
     */
    private Integer batchStatus;

    /**
     * 批次状态列表
     */
    private List<Integer> batchStatusList;

}

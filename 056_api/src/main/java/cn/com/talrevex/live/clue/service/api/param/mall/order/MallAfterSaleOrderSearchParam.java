/*
 * Carries the filters for a paged search of after-sale orders, by live user, after-sale statuses,
 * type, merchant order number and after-sale number, alongside the fields inherited from
 * PageQuery.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, equals, hashCode and toString also include the PageQuery state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallAfterSaleOrderSearchParam extends PageQuery {

    private static final long serialVersionUID = -5044051257429268046L;

    private Long    liveUserId;

    // 售后状态列表
    private List<Integer> afterSaleStatusList;

    // 售后类型
    private Integer afterSaleType;

    // 商家订单号
    private String bizOrderNo;

    // 售后单号
    private String afterSaleOrderNo;

}

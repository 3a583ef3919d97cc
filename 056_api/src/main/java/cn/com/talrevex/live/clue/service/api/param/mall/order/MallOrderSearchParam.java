/*
 * Holds the filters for a paged order search by live user, taking a single order status, a list of
 * statuses, or both.
 */
package cn.com.talrevex.live.clue.service.api.param.mall.order;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper, the PageQuery state is part of equality and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallOrderSearchParam extends PageQuery {

    private static final long serialVersionUID = -71912086722487414L;
    private Long    liveUserId;

    // 订单状态
    private Integer orderStatus;

    // 订单状态列表
    private List<Integer> orderStatusList;

}

/*
 * Paged search of a live visitor's lottery codes, filtered by code source and used flag, built on
 * the livecenter PageQuery.
 */
package cn.com.talrevex.live.activity.center.api.param.lottery;

import cn.com.talrevex.kjy.livecenter.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers the inherited paging fields as well as the four filters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveLotteryCodeSearchParam extends PageQuery {

    private static final long serialVersionUID = 159109136107061L;

    private Long liveId;

    private Long liveVisitorId;

    private Integer codeSource;

    private Integer codeUsed;

}

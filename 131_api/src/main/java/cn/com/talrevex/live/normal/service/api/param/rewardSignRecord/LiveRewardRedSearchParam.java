/*
 * Holds paging settings from PageQuery plus live, agent, visitor and reward-type values for a
 * reward record search.
 */
package cn.com.talrevex.live.normal.service.api.param.rewardSignRecord;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode also call PageQuery's versions, not just compare these four
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRewardRedSearchParam extends PageQuery {

    private static final long serialVersionUID = 16159712137156821L;

    private Long liveId;

    private Long agentId;

    private Long liveVisitorId;

    private Integer rewardType;
}

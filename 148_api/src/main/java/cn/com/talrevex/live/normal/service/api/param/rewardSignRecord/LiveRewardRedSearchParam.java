/*
 * Bundles search filters (a live id, an agent id and a list of reward type codes) with the paging
 * fields inherited from PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.param.rewardSignRecord;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and with callSuper set, equals and hashCode also compare the
 * inherited PageQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRewardRedSearchParam extends PageQuery {
    private static final long serialVersionUID = 16159712137156821L;
    private Long liveId;
    private Long agentId;
    private List<Integer> rewardTypeList;
}

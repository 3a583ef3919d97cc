/*
 * Carries optional filters for a paged search of live red-packet receive records; Lombok generates
 * the accessors, and equals and hashCode also include the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.kjy.livecenter.api.param.clue;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRedPacketReceiveSearchParam extends PageQuery {

    private static final long serialVersionUID = 15858340744385252L;

    private Long liveId;

    private Long confRedPacketId;

    private Long liveVisitorId;

    private Long agentId;

    /**
     * 领取状态 0未领取 1领取成功(拿到奖励) 2领取失败（未拿到奖励）
     */
    private Integer receiveStatus;

    private Long rewardId;

    private Integer rewardType;

}

/*
 * Paged search filter that adds live, agent, winner-status and sign-status criteria; equality and
 * hash code also cover the inherited paging fields.
 */
package cn.com.talrevex.live.normal.service.api.param.rewardSignRecord;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 直播首次签到领奖记录表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRewardSignRecordSearchParam extends PageQuery {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 16117274456455630L;

    /**
     * 直播id(Long)
     */
    private Long liveId;

    /**
     * 代理ID(Long)
     */
    private Long agentId;

    /**
     * 中奖状态（0未中奖 1已中奖）
     */
    private Integer winnerStatus;

    /**
     * 领奖状态 1未领奖 2已领取
     */
    private Integer signStatus;
}

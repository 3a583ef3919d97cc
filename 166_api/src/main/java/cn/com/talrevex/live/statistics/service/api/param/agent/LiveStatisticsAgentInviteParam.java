package cn.com.talrevex.live.statistics.service.api.param.agent;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 更新邀约数入参
 */
@Data
public class LiveStatisticsAgentInviteParam implements Serializable {
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 讲解员id
     */
    private Long agentId;
    /**
     * 邀约数
     */
    private Integer invitationNum;
    /**
     * 老顾客数
     */
    private Integer oldCustomerNum;
    /**
     * 新顾客数
     */
    private Integer newCustomerNum;
}

/*
 * Serializable record of a reward given to a live viewer: the live, agent, visitor and reward, the
 * reward type, when it was received and the activity configuration it came from. rewardType 1
 * marks a process reward and 2 a result reward, and the lottery code fields get a value only for a
 * cash-on-delivery result reward.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field uses a wrapper type, so an unset value reads as null rather than zero, and callers
 * must check for null before unboxing.
 */
@Data
public class LiveClueRewardDto implements Serializable {

    private static final long serialVersionUID = 15859185684586013L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * live_id
     */
    private Long liveId;

    /**
     * 坐席ID
     */
    private Long agentId;

    /**
     * 发奖的观众ID
     */
    private Long liveVisitorId;

    /**
     * 过程或结果奖ID
     */
    private Long rewardId;

    /**
     * 1：过程奖 2：结果奖
     */
    private Integer rewardType;

    /**
     * 领奖时间
     */
    private Date receiveTime;

    /**
     * 抽取到兑换码ID：仅货到付款结果奖后会留值
     */
    private Long lotteryCodeId;

    /**
     * 抽取到兑换码：仅货到付款结果奖后会留值
     */
    private String lotteryCode;

    /**
     * 直播间活动配置id
     */
    private Long confId;

    /**
     * gray_tool配置的，用于区分发的是哪个奖项
     */
    private Integer winningType;
}

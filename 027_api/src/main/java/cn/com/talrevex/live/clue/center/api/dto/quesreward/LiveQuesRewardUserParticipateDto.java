/*
 * Holds a user's participation result for a question reward: whether they joined, the current
 * participant count, and the reward's type, amount, name, image and claim states.
 */
package cn.com.talrevex.live.clue.center.api.dto.quesreward;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok adds accessors, equals, hashCode and toString. Unset result and count read as false and
 * 0, while the Integer fields stay null.
 */
@Data
public class LiveQuesRewardUserParticipateDto implements Serializable {

    private static final long serialVersionUID = 1306753874278580298L;

    /**
     * 是否参与
     */
    private boolean result;

    /**
     * 当前参与人数
     */
    private long count;

    /**
     * 奖励类型
     */
    private Integer rewardType;

    /**
     * 充值金额
     */
    private Integer amount;

    /**
     * 红包领取状态
     */
    private Integer redReStat;

    /**
     * 福利领取状态
     */
    private Integer welfareStat;

    /**
     * 奖励名称
     */
    private String rewardName;

    /**
     * 奖励图片
     */
    private String rewardImg;
}

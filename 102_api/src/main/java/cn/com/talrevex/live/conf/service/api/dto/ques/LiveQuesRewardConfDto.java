/*
 * Serializable record of how one question in a live room is rewarded: question type, payout
 * status, linked reward config, soft-delete flag and audit timestamps, with accessors supplied by
 * Lombok's @Data.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 题目发奖配置Dto
 */
@Data
public class LiveQuesRewardConfDto implements Serializable {

    private static final long serialVersionUID = 16164894505159788L;

    /**
     * Primary key of this reward configuration record.
     */
    private Long id;

    /**
     * 直播间ID
     */
    private Long liveId;

    /**
     * 问题ID
     */
    private Long questionId;

    /**
     * 问题类型：1.答题；2:竞猜
     */
    private Integer quesType;

    /**
     * 题目红包发奖状态：1.待发放；2.已发放；3.已过期
     */
    private Integer rewardStatus;

    /**
     * 问答类型为1.答题时：为对应的redId；问答类型为2.竞猜时：为0
     */
    private Long rewardConfId;

    /**
     * 逻辑删除 0 未删除 1删除
     */
    private Integer logicDeleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

}

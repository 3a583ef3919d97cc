/*
 * Serializable Lombok data holder that carries the live room, live user and survey identifiers for
 * a paid survey reward submission.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.survey;

import lombok.Data;

import java.io.Serializable;

/**
 * 有偿问卷奖励提交实体
 */
@Data
public class LiveSurveyRewardSubmitDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6594535033296034476L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 问卷id
     */
    private Long surveyId;

}

/*
 * Pairs a live room ID with a participant's user ID; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.survey;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveSurveyRewardOperateDto implements Serializable {


    private static final long serialVersionUID = 641744281437329503L;
    private Long liveId;

    private Long liveUserId;
}

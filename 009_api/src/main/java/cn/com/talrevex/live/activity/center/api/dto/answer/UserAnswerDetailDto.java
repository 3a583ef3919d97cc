/*
 * Carries one user's answer to one question in an activity, with share, join and answer points
 * kept apart from the total; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.answer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserAnswerDetailDto implements Serializable {
    /**
     * A fixed id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1174465260096296356L;


    private Long id;
    private Long activityId;
    private Long companyId;
    private Long liveUserId;
    private Long questionId;
    private Date answerTime;
    private Integer share;
    private Integer sharePoints;
    private Integer joinPoints;
    private Integer answerPoints;
    private Integer answerResult;
    private Integer pointsTotal;
    private String userAnswer;


}

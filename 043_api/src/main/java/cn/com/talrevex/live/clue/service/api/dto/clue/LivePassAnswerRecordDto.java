/*
 * Holds one user's pass-answer record for a live session as a serializable bean, and Lombok
 * generates the accessors, equals, hashCode and toString from every field.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用户过关正确答案记录
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LivePassAnswerRecordDto implements Serializable {

    /**
     * This is fixed so that serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 6089881414608973575L;

    private Long liveId;
    private Long liveUserId;
    private Integer answerResult;
    private Integer answerType;

    //type=1时，为题目选项ID,type=2时为试题ID
    private Long optionId;
    //试题ID
    private Long quesId;
}

/*
 * Serializable record tying a live room to a survey, with its description and link; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.survey;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class LiveSurveyDto implements Serializable {
    private static final long serialVersionUID = 16122499087675958L;

    private Long id;
    /**
     * 问卷id
     */
    private Long surveyId;

    private String surveyDesc;

    private String surveyLink;

    private Long liveId;
}

/*
 * Mutable, serializable bean for saving or updating a survey-linked reward. Lombok @Data supplies
 * the accessors, equals, hashCode and toString, and nothing here validates or defaults the boxed
 * fields.
 */
package cn.com.talrevex.live.conf.service.api.param.survey.reward;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 主播调研参数
 */
@Data
public class LiveSurveyRewardSaveOrUpdateParam implements Serializable {

    /**
     * Keep this value fixed, because changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2836916515054699783L;

    /**
     * 调研Url
     */
    private String surveyUrl;
    /**
     * 调研id
     */
    private Long surveyId;

    /**
     * 福利id
     */
    private Long welfareId;

    /**
     * 互动id
     */
    private Integer interactNum;


    /**
     * 距离主播差
     */
    private Integer deltaNum;


}

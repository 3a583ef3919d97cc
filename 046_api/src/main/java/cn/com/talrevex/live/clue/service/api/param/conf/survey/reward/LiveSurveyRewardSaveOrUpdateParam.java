/*
 * Carries a survey reward component's settings for save or update: survey link and id, reward
 * welfare id, interaction count and increment count, with Lombok-generated accessors and
 * field-based equality.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.survey.reward;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 新增或保存问卷奖励组件配置
 **/

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveSurveyRewardSaveOrUpdateParam implements Serializable {

    /**
     * Kept fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -2836916515054699783L;

    /**
     * 问卷链接
     */
    private String surveyUrl;

    /**
     * 问卷id
     */
    private Long surveyId;

    /**
     * 奖励福利id
     */
    private Long welfareId;

    /**
     * 互动数
     */
    private Integer interactNum;

    /**
     * 增量数
     */
    private Integer deltaNum;


}

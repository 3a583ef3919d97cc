/*
 * Serializable Lombok data holder tying a live session and config to a survey, a welfare id and
 * interaction settings, with a helper that reads the status.
 */
package cn.com.talrevex.live.conf.service.api.dto.survey.reward;

import cn.com.talrevex.live.clue.service.api.enums.conf.conf.InteractStatusEnums;
import lombok.Data;

import java.io.Serializable;

/**
 * desc: 问卷奖励
 */
@Data
public class LiveSurveyRewardDto implements Serializable {

    private static final long serialVersionUID = -2010628109163118464L;

    private Long liveId;

    private Long confId;

    private String surveyUrl;

    private Long surveyId;

    private Long welfareId;

    private Integer interactNum;

    private Integer interactStatus;

    private Integer interactType;

    /**
     * True only when interactStatus equals the IN_USE status; a null interactStatus is passed as
     * the argument, not dereferenced, so it just gives false.
     */
    public boolean isOpen() {
        return InteractStatusEnums.IN_USE.getStatus().equals(interactStatus);
    }

}

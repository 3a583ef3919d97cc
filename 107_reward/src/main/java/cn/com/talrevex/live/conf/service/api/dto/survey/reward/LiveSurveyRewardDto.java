/*
 * Serializable Lombok data holder for a live session's survey reward settings, whose isOpen reads
 * the stored status.
 */
package cn.com.talrevex.live.conf.service.api.dto.survey.reward;

import cn.com.talrevex.live.clue.service.api.enums.conf.conf.InteractStatusEnums;
import lombok.Data;

import java.io.Serializable;

@Data
public class LiveSurveyRewardDto implements Serializable {
    private static final long serialVersionUID = -2010628109163118464L;

    private Long liveId;

    private Long confId;

    /**
     * 问卷收集表链接
     */
    private String surveyUrl;

    private Long surveyId;

    /**
     * 中奖策略ID
     */
    private Long welfareId;

    private Integer interactNum;

    /**
     * 是否开启
     */
    private Integer interactStatus;

    /**
     * True only when interactStatus equals the IN_USE status; the field is the argument to equals,
     * so a null status is never treated as open.
     */
    public boolean isOpen() {
        return InteractStatusEnums.IN_USE.getStatus().equals(interactStatus);
    }
}

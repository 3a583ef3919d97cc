/*
 * Serializable record of a viewer's answer to a choice question in a live room, linking the live,
 * agent, visitor, question and chosen option by ID, plus a creation time.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the instance fields; the
 * static serialVersionUID is left out.
 */
@Data
public class LiveClueChoiceQuestionDto implements Serializable {

    private static final long serialVersionUID = 15897898068379645L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * live_id
     */
    private Long liveId;

    /**
     * 坐席ID
     */
    private Long agentId;

    /**
     * 发奖的观众ID
     */
    private Long liveVisitorId;

    /**
     * 问题ID
     */
    private Long choiceQuestionId;

    /**
     * 选项ID
     */
    private Long choiceAnswerId;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}

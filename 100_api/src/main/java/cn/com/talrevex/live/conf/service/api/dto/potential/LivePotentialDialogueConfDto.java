/*
 * Serializable holder of one live room's lead-script settings for a single invite type, namely
 * greeting text, a question list, promise title, description and button texts, and closing text,
 * with accessors, equals, hashCode and toString generated by Lombok.
 */
package cn.com.talrevex.live.conf.service.api.dto.potential;

import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  直播间线索话术配置dto
 */
@Data
public class LivePotentialDialogueConfDto implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after recompiling; changing it makes older
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2768086725167403353L;
    /**
     * 直播间Id
     */
    private Long liveId;

    /**
     * 邀约类型，枚举
     */
    private Integer inviteType;

    /**
     * 接待文案
     */
    private String agentGreet;

    /**
     * 问答
     */
    private List<CommonQuestionDto> quesList;

    /**
     * 承诺文案标题
     */
    private String promiseTitle;

    /**
     * 承诺文案描述
     */
    private String promiseDesc;

    /**
     * 承诺文案按钮
     */
    private String promiseButton;

    /**
     * 用户动作承诺
     */
    private String customerActionPromise;

    /**
     * 结束文案
     */
    private String agentConclusion;

}

/*
 * Carries one edit request for a live room's questionnaire reward setup. It bundles the room and
 * config ids and the questionnaire and agent-reception type codes. It also holds the rewards as a
 * welfare DTO, a red packet DTO and a lottery count, plus the questionnaire with its option list
 * and an invite-display type. The nested DTOs come from other service APIs and travel inside this
 * serializable object.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.ques;

import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionOptionDto;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 问卷奖励配置编辑参数
 *
 */
@Data
public class LiveQuesRewardConfEditParam implements Serializable {

    /**
     * Each nested DTO must itself be serializable, or Java serialization of this object fails.
     */
    private static final long serialVersionUID = -6848901826675829184L;

    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 直播间配置ID
     */
    private Long confId;

    /**
     * 问卷类型
     */
    private Integer quesType;
    /**
     * 代理方接待类型
     */
    private Integer agentReceiveType;
    /**
     * 直播间福利编辑Dto
     */
    private LiveInteractConfDto welfareEditDto;
    /**
     * 直播间红包编辑Dto
     */
    private LiveConfRedPacketDto redEditDto;
    /**
     * 抽奖次数
     */
    private Integer lotteryNum;
    /**
     * 问卷Dto
     */
    private CommonQuestionDto commonQuestionDto;
    /**
     * 问卷选项Dto
     */
    private List<CommonQuestionOptionDto> commonQuestionOptionDtoList;
    /**
     * 问卷支持邀请展示的类型
     */
    private Integer supportInvite;

}

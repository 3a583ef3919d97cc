/*
 * Carries the input for editing a question reward configuration of a live session. It holds the
 * live and config ids, the question type, the agent receive type, the welfare and red packet
 * settings, and a question with its option list.
 */
package cn.com.talrevex.live.conf.service.api.param.ques;

import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionOptionDto;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class LiveQuesRewardConfEditParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across changes to the class
     * that stay compatible.
     */
    private static final long serialVersionUID = -6848901826675829184L;
    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 配置id
     */
    private Long confId;

    /**
     * 问答类型
     */
    private Integer quesType;

    /**
     * 转客方式
     */
    private Integer agentReceiveType;


    /**
     * 福利配置
     */
    private LiveInteractConfDto welfareEditDto;

    /**
     * 红包配置
     */
    private LiveConfRedPacketDto redEditDto;

    /**
     * 普通问题
     */
    private CommonQuestionDto commonQuestionDto;

    /**
     * 选项
     */
    private List<CommonQuestionOptionDto> commonQuestionOptionDtoList;

}

/*
 * Carries one edit request for a quiz-style interactive config in a live room. It holds the room
 * and config ids, type flags, one nested DTO each for welfare, red packet and question settings,
 * and the answer option list.
 */
package cn.com.talrevex.live.conf.service.api.param.ques;

import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionOptionDto;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveQuesRewardConfEditParam implements Serializable {

    /**
     * Keep this fixed so serialized instances stay compatible after fields change.
     */
    private static final long serialVersionUID = -6848901826675829184L;


    //直播间id
    private Long liveId;

    //直播费互动id
    private Long confId;

    //配置类型
    private Integer quesType;

    //经销商领取状态
    private Integer agentReceiveType;

    //福利配置对象
    private LiveInteractConfDto welfareEditDto;

    //红包配置对象
    private LiveConfRedPacketDto redEditDto;

    //问答配置对象
    private CommonQuestionDto commonQuestionDto;

    //问答选项列表
    private List<CommonQuestionOptionDto> commonQuestionOptionDtoList;

    //是否支持邀请连接参与
    private Integer supportInvite;

}

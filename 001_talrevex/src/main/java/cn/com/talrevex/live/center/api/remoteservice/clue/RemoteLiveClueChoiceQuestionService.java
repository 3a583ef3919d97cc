/*
 * Declares remote operations on choice-question answers: a count for one choice-question id, a
 * bulk save tied to a live id, and a list of user ids matched by a live id, a form id and option
 * ids.
 */
package cn.com.talrevex.live.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueChoiceQuestionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueChoiceQuestionService {

    /*** ==========================    LiveClueChoiceQuestion ====================================***/

    /**
     * 查询该选择题选择了该选项的人数
     * @param choiceQuestionId
     * @return
     */
    long findCountByChoiceQuestionId(Long choiceQuestionId);

    /**
     * 保存选择题
     */
    int batchInsert(Long liveId, List<LiveClueChoiceQuestionDto> choiceQuestions);

    /**
     * 获取填过该表单的用户
     * @param liveId
     * @param formId
     * @param optionIds
     * @return
     */
    List<Long> findLiveUserIdByLiveIdAndQuestionId(Long liveId, Long formId, List<Long> optionIds);
}

/*
 * Declares, under the AdvancedFeignClient annotation, a batch insert and lookups of
 * LiveClueChoiceQuestionDto answers scoped to one live id. The lookups narrow by agent and
 * component, by choice question plus an id list, or by live user ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueChoiceQuestionDto;

import java.util.List;

/**
 * <p>
 * 看播问卷用户答案 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveClueChoiceQuestionService  {

    int batchInsert(List<LiveClueChoiceQuestionDto> list);

    // 根据直播id获取最大id
    Long selectMaxId(Long liveId);


    List<LiveClueChoiceQuestionDto> selectVisitorOfAgentInOneLive(Long agentId, Long liveId, Long componentId);


    List<Long> findLiveUserIdByLiveIdAndQuestionId(Long liveId, Long choiceQuestionId, List<Long> ids);

    List<LiveClueChoiceQuestionDto> selectByLiveIdAndUsers(Long liveId, List<Long> liveUserIds);

}

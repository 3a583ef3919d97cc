/*
 * Declares remote operations on choice-question answers within a live. It offers a batch write, a
 * lookup of the largest id for one live, and reads filtered by live together with agent, user,
 * question, option or user-list arguments.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueChoiceQuestionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueChoiceQuestionApiService {

    int batchInsert(List<LiveClueChoiceQuestionDto> questionList);

    Long selectMaxId(Long liveId);

    List<LiveClueChoiceQuestionDto> selectVisitorOfAgentInOneLive(Long liveId, Long agentId, Long userId);

    /**
     * Returns bare user ids rather than answer records.
     */
    List<Long> findLiveUserIdByLiveIdAndQuestionId(Long liveId, Long questionId, List<Long> optionIds);

    List<LiveClueChoiceQuestionDto> selectByLiveIdAndUsers(Long liveId, List<Long> userList);

}

/*
 * Declares, under the AdvancedFeignClient annotation, calls that store answer records in bulk and
 * read them back, filtered by live, question, user list and result or by live and one user.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LivePassAnswerRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePassAnswerRecordService {

    int batchInsert(List<LivePassAnswerRecordDto> list);

    List<Long> findLiveUserIdByLiveIdAndQuestionIdAndResult(Long liveId, Long questionId, List<Long> userIds,Integer result);

    List<LivePassAnswerRecordDto> listByLiveIdAndUserId(Long liveId, Long userId);
}

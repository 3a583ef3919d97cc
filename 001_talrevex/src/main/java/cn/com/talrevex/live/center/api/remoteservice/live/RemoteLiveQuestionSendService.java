/*
 * Sends a new question list for a live from the admin side and reads the current one back; both
 * return QuestionListDto, and the read is keyed by live id.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.QuestionListDto;
import cn.com.talrevex.live.center.api.param.live.SendQuestionsParam;

@AdvancedFeignClient
public interface RemoteLiveQuestionSendService {
    QuestionListDto adminSendNewQuestionList(SendQuestionsParam param);

    QuestionListDto getQuestionListDto(Long liveId);
}

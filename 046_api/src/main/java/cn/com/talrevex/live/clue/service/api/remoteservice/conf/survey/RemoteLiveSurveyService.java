/*
 * Declares three survey operations under AdvancedFeignClient: lookup and delete by live id, and
 * save-or-update of a LiveSurveyDto, the last two returning an int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.survey;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.survey.LiveSurveyDto;

@AdvancedFeignClient
public interface RemoteLiveSurveyService {

    LiveSurveyDto selectByLiveId(Long liveId);

    int deleteByLiveId(Long liveId);

    int saveOrUpdate(LiveSurveyDto liveSurveyDto);
}

/*
 * Declares survey operations keyed by live id: read one, delete, and a combined save-or-update.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.survey;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.survey.LiveSurveyDto;

@AdvancedFeignClient()
public interface RemoteLiveSurveyService {

    LiveSurveyDto selectByLiveId(Long liveId);


    int deleteByLiveId(Long liveId);


    /**
     * Both writes return a primitive int, unlike the Integer used by the sibling services.
     */
    int saveOrUpdate(LiveSurveyDto liveSurveyDto);

}

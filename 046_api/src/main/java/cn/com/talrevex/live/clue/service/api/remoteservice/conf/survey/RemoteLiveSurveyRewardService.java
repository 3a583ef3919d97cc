/*
 * Declares survey-reward operations, all keyed by a live id, under AdvancedFeignClient: lookup,
 * surplus count, save-or-update, open, close and a stock decrement.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.survey;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.survey.reward.LiveSurveyRewardDto;
import cn.com.talrevex.live.clue.service.api.param.conf.survey.reward.LiveSurveyRewardSaveOrUpdateParam;

@AdvancedFeignClient
public interface RemoteLiveSurveyRewardService {

    LiveSurveyRewardDto selectByLiveIdCache(Long liveId);

    int selectSurplusNum(Long liveId);

    int saveOrUpdate(Long liveId, LiveSurveyRewardSaveOrUpdateParam param);

    int open(Long liveId);

    int close(Long liveId);

    /**
     * Returns void, so the caller gets no count or status back from the decrement.
     */
    void asyncDecrDbStock(Long liveId, int num);
}

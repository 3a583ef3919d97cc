/*
 * Remote client for a live's remaining probability (documented default 100), for setting red stock
 * on an activity, and for clearing the cached probability.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.fortune;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 百发有礼接口
 */
@AdvancedFeignClient
public interface RemoteFortuneApiService {

    /**
     * 根据直播获取到剩余概率
     * @param liveId liveId
     * @return 剩余概率，默认100
     */
    Integer getProbabilityByLiveId(Long liveId);

    boolean setFortuneRedStock(Integer amount, Long activityId, Integer type, Integer amountRecord);

    /**
     * Keyed by live id, like getProbabilityByLiveId.
     */
    boolean clearProbabilityCache(Long liveId);

}

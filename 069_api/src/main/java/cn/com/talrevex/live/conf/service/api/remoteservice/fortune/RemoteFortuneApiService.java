/*
 * Declares remote calls, each keyed by a live id, that read a probability, set a fortune
 * red-packet stock and clear a probability cache.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.fortune;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteFortuneApiService {
    Integer getProbabilityByLiveId(Long liveId);

    boolean setFortuneRedStock(Integer fortuneRedStock, Long liveId, Integer mode, Integer roomMin);

    boolean clearProbabilityCache(Long liveId);

}

/*
 * Declares a count and a save for novice guide records, both keyed by user id and an Integer type.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLiveNoviceGuideApiService {
    int countByUserIdAndType(Long userId, Integer type);

    int saveGuide(Long userId, Integer type);
}

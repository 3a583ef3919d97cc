package cn.com.talrevex.live.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client for novice-guide entries keyed by live user id and type. countByUserIdAndType can
 * check for an existing entry before saveGuide.
 */
@AdvancedFeignClient
public interface RemoteLiveNoviceGuideService {

    /**
     * 统计
     * @param liveUserId
     * @param type
     * @return
     */
    int countByUserIdAndType(Long liveUserId, Integer type);

    /**
     * 保存指引
     * @param liveUserId
     * @param type
     * @return
     */
    int saveGuide(Long liveUserId, Integer type);
}

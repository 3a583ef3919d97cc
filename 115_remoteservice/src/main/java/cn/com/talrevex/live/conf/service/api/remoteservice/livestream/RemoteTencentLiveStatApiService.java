package cn.com.talrevex.live.conf.service.api.remoteservice.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 腾讯直播录制统计
 */
@AdvancedFeignClient
public interface RemoteTencentLiveStatApiService {

    /**
     * 对直播进行音视频统计
     *
     * @param liveId 直播id
     */
    void statLive(Long liveId);
}

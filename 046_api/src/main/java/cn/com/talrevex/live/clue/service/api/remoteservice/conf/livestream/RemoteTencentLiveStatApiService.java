/*
 * Declares one remote call, statLive, which takes a live room id and returns nothing.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 统计API接口
 */
@AdvancedFeignClient
public interface RemoteTencentLiveStatApiService {


    void statLive(Long liveInfoId);

}

package cn.com.talrevex.live.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Except for startCollect, these methods take activityId before liveId. Both are Long, so swapped
 * arguments still compile.
 */
@AdvancedFeignClient
public interface RemoteLiveRedEventService {

    /**
     * 创建红包
     *
     * @param liveId 直播id
     */
    void startCollect(Long liveId);


    /**
     * 创建红包
     *
     * @param activityId 活动id
     * @param liveId     直播id
     */
    void compute(Long activityId, Long liveId);


    /**
     * 停止发放红包
     *
     * @param liveId 直播id
     */
    void stopReceive(Long activityId, Long liveId);


    /**
     * 开始最终发放红包，发放马甲用户
     *
     * @param liveId 直播id
     */
    void addVestAndEnd(Long activityId, Long liveId);

}

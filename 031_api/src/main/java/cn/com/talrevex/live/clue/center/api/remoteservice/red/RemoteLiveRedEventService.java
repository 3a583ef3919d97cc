package cn.com.talrevex.live.clue.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 直播间红包事件service
 *
 */
@AdvancedFeignClient
public interface RemoteLiveRedEventService {

    /**
     * 采集请求(开启本次红包采集)
     * @param liveId
     */
    void startCollect(Long liveId);

    /**
     * 完成采集，开始计算
     * @param liveId
     * @param redId
     */
    void compute(Long liveId, Long redId);

    /**
     * 领取红包停止事件
     * @param liveId
     * @param redId
     */
    void stopReceive(Long liveId, Long redId);

    /**
     * 直播红包补机器人事件
     * @param liveId
     * @param redId
     */
    void addVestAndEnd(Long liveId, Long redId);

    /**
     * 直播红包预抽事件
     * @param liveId
     * @param redId
     */
    void redPreDistribution(Long liveId,Long redId);
}

package cn.com.talrevex.live.clue.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 直播间红包活动
 */
@AdvancedFeignClient
public interface RemoteLiveRedEventService  {

    /**
     * 开始收集
     */
    void startCollect(Long liveId);

    /**
     * 收集满一次了
     */
    void asyncCollectLuck(Long liveId,Long confId);

    /**
     * 计算手气
     */
    void compute(Long liveId, Long confId);

    /**
     * 停止抢红包
     */
    void stopReceive(Long liveId, Long confId);

    /**
     * 添加马甲和结束
     */
    void addVestAndEnd(Long liveId, Long confId);

    /**
     * @deprecated
     * 红包预分配用户
     * */
    @Deprecated
    void redPreDistribution(Long liveId,Long confId);
    /**
     * 红包预分配用户
     * */
    @Deprecated
    boolean redPreDistributionNew(Long liveId,Long confId);

    /**
     * 红包预分配
     */
    boolean redCommonPreDistribution(Long liveId,Long confId);
}

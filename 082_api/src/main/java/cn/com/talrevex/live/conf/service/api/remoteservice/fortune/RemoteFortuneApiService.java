package cn.com.talrevex.live.conf.service.api.remoteservice.fortune;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client, so both methods are remote calls keyed by live room id.
 */
@AdvancedFeignClient
public interface RemoteFortuneApiService {

    /**
     * 根据直播间id查询概率
     * @param liveId 直播间id
     */
    Integer getProbabilityByLiveId(Long liveId);
    /**
     *    手动设置 运势周榜红包库存
     * @param type  0增加 1减少
     * @param liveId 直播间id
     * @param stockNum 队长端运势红包库存
     * @param lowerNum 运势周排行榜红包下限值
     */
    boolean setFortuneRedStock(Integer type ,Long liveId,Integer stockNum,Integer lowerNum);
}

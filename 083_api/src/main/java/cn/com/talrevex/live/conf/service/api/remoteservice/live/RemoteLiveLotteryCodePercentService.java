/*
 * Declares a remote client contract whose single call takes a live room id and returns an
 * integer-to-integer map of lottery-code shares.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveLotteryCodePercentService {

    /**
     * 实时计算抽奖码
     * @param confId 直播间Id
     * @return 抽奖码占比
     */
    Map<Integer,Integer> getAndBuildLotteryCodePercent(Long confId);
}

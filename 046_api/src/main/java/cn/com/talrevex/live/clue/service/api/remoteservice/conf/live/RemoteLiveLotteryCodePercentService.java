/*
 * Remote client that returns a map of Integer keys to Integer lottery-code percentages for one
 * live.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveLotteryCodePercentService {

    Map<Integer, Integer> getAndBuildLotteryCodePercent(Long liveId);
}

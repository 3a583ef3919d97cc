/*
 * Declares two remote calls on red-packet amount statistics: one looks up a single row by live,
 * agent and type, and the other inserts a row or increases its amount.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.reward.LiveRewardAmountStatsDto;

/**
 * 直播红包总金额统计
 */
@AdvancedFeignClient
public interface RemoteLiveRewardAmountStatsService {

    LiveRewardAmountStatsDto selectUnique(Long liveId, Long agentId, Integer type);

    int insertOrIncrAmount(LiveRewardAmountStatsDto liveRewardAmountStatsDto);

}

/*
 * Declares remote access to per-agent advice statistics, marked with AdvancedFeignClient, where
 * findPage, findList and findCount share one search param type.
 */
package cn.com.talrevex.live.center.api.remoteservice.advice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.advice.LiveAgentAdviceStatisticsDto;
import cn.com.talrevex.live.center.api.param.advice.LiveAgentAdviceStatisticsSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentAdviceStatisticsService {

    List<LiveAgentAdviceStatisticsDto> findPage(LiveAgentAdviceStatisticsSearchParam param);

    List<LiveAgentAdviceStatisticsDto> findList(LiveAgentAdviceStatisticsSearchParam param);

    int findCount(LiveAgentAdviceStatisticsSearchParam param);

    /**
     * Fetches rows by session key, and batchInsert and batchUpdate take separate lists, so new
     * rows and changed rows go through different calls.
     */
    List<LiveAgentAdviceStatisticsDto> findBySessionKeyList(List<String> sessionKeyList);

    int batchInsert(List<LiveAgentAdviceStatisticsDto> addList);

    int batchUpdate(List<LiveAgentAdviceStatisticsDto> updateList);

}

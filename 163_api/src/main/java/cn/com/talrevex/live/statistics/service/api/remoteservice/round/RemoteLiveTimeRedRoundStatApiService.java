/*
 * Declares remote calls for time-limited red packet round statistics: save one round's stats, look
 * them up by a list of round ids, and batch-update receive counts. The interface is marked with
 * AdvancedFeignClient.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.round;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.round.LiveTimeRedRoundStatDto;

import java.util.List;
import java.util.Map;

/**
 * In the batch update, map keys are round ids and values are receive numbers; the method returns
 * void, so the caller gets nothing to check.
 */
@AdvancedFeignClient
public interface RemoteLiveTimeRedRoundStatApiService {

    /**
     * 插入限时红包
     * @param liveTimeRedRoundStatDto
     * @return
     */
    int saveTimeRedRoundStat(LiveTimeRedRoundStatDto liveTimeRedRoundStatDto);


    /**
     * 通过限时红包轮次id列表查询
     *
     * @param redRoundIds
     * @return
     */

     List<LiveTimeRedRoundStatDto> findByRedRoundIds(List<Long> redRoundIds);


    /**
     * 批量修改领取人数
     * @param redRoundIdNumList
     */
     void asyncBatchIncrReceiveNum(Map<Long,Integer> redRoundIdNumList);
}

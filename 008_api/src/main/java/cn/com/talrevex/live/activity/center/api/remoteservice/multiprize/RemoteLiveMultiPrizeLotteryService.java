/*
 * Declares the remote contract for multi-prize lotteries. Collection for an activity is started
 * and stopped by activity id, and batches of collect DTOs are fed in between. A draw for a user's
 * order is triggered asynchronously. Lottery counts, won results and the time until the next draw
 * are then queried per id and user. getLotteryCount returns a Guava Table keyed by Long and
 * Boolean with Integer cells.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.multiprize;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveMultiPrizeLotteryCollectDto;
import cn.com.talrevex.live.center.api.dto.lottery.LiveRewardLotteryRealResultDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveRewardLotteryResultDto;

import com.google.common.collect.Table;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 直播多种奖品抽奖
 */
@AdvancedFeignClient
public interface RemoteLiveMultiPrizeLotteryService {

    /**启动收集队列读取龙王**/
    void startCollect(Long activityId);

    /**停止收集队列读取龙王**/
    void stopCollect(Long activityId);

    /**
     * Returns void, so nothing about the batch is reported back to the caller.
     */
    void collect(List<LiveMultiPrizeLotteryCollectDto> list);

    /**
     * Takes the same DTO list type as collect but is a separate entry point.
     */
    void preCollect(List<LiveMultiPrizeLotteryCollectDto> list);

    /**异步抽奖，发MQ**/
    void asyncDrawAndSendMq(Long activityId,Long userId,String liveId,String orderId);

    /**获取抽奖次数**/
    Table<Long, Boolean,Integer> getLotteryCount(Long id, Long userId);

    /**获取优先级降序用户中奖记录**/
    List<LiveRewardLotteryRealResultDto> getRealResultList(Long id, Long userId);

    /**
     * Paged form of getRealResultList, with the page passed as a plain int.
     */
    List<LiveRewardLotteryRealResultDto> getRealResultPage(Long id, Long userId,int page);

    /**裂变穿透 获取所有的奖品详情**/
    List<LiveRewardLotteryResultDto> getAllResultList(Long id, Long userId);

    /**直播间获取奖品名称列表**/
    List<String> getAllResultNameList(Long liveId, Long userId);

    /**
     * The result pairs a Boolean flag on the left with a Long duration on the right.
     */
    Pair<Boolean, Long> getNextLotteryDuration(Long id, Long userId);
}

/*
 * Remote client interface for an activity's reward lottery that collects and pre-collects lottery
 * entries in batches, starts draws asynchronously, and reports a user's lottery count, paged real
 * results and whether drawing is over.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.lottery.LiveLotteryCollectDto;
import cn.com.talrevex.live.clue.center.api.dto.lottery.LiveRewardLotteryRealResultDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRewardLotteryService {
    void collect(List<LiveLotteryCollectDto> collectList);

    void preCollect(List<LiveLotteryCollectDto> collectList);

    /**
     * Marked deprecated; asyncDraw takes the same activity and user ids but no request id or
     * token.
     */
    @Deprecated
    void asyncDrawAndSendMq(Long activityId, Long userId, String requestId, String token);

    Integer getLotteryCount(Long activityId, Long userId);

    List<LiveRewardLotteryRealResultDto> getRealResultPage(Long activityId, Long userId, int pageNo);

    boolean isDrawOver(Long activityId, Long userId);

    void asyncDraw(Long activityId, Long userId);
}

/*
 * Interface under the AdvancedFeignClient annotation for reward lotteries. collect and preCollect
 * take LiveLotteryCollectDto lists, and asyncDrawAndSendMq returns nothing. The remaining reads
 * are all keyed by live id and user id.
 */
package cn.com.talrevex.live.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.lottery.LiveLotteryCollectDto;
import cn.com.talrevex.live.center.api.dto.lottery.LiveRewardLotteryRealResultDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveRewardLotteryResultDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRewardLotteryService {



    void collect(List<LiveLotteryCollectDto> lotteryConfList);


    void preCollect(List<LiveLotteryCollectDto> lotteryConfList);

    /**
     * Returns void, so the caller gets no draw result back from this call; requestId and headerEx
     * are passed as plain Strings.
     */
    void asyncDrawAndSendMq(Long liveId, Long userId, String requestId,String headerEx);

    Integer getLotteryCount(Long liveId, Long userId);

    List<LiveRewardLotteryRealResultDto> getRealResultList(Long liveId, Long userId);


    /**
     * Adds a primitive int page, while getRealResultList returns the full list for the same live
     * and user.
     */
    List<LiveRewardLotteryRealResultDto> getRealResultPage(Long liveId, Long userId, int page);

    List<LiveRewardLotteryResultDto> getAllResultList(Long liveId, Long userId);

    List<String> getAllResultNameList(Long liveId, Long userId);
}

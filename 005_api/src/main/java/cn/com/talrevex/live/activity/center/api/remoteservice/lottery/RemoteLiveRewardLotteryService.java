/*
 * Declares reward-lottery calls: collecting lists of collect DTOs, triggering a draw, and reading
 * a user's count and results within one live. The result reads come in real-only and all-results
 * forms, with one paged variant.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryCollectDto;
import cn.com.talrevex.live.center.api.dto.lottery.LiveRewardLotteryRealResultDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveRewardLotteryResultDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRewardLotteryService {

    void collect(List<LiveLotteryCollectDto> lotteryCollectDtoList);

    /**
     * Takes the same list type as collect, so the two differ only by the semantics behind each
     * method name.
     */
    void preCollect(List<LiveLotteryCollectDto> lotteryCollectDtoList);

    /**
     * Returns void, so the caller receives no draw outcome from this call; the uid and ip strings
     * are passed through alongside the live and user ids.
     */
    void asyncDrawAndSendMq(Long liveId, Long userId, String uid, String ip);

    Integer getLotteryCount(Long liveId, Long userId);

    /**
     * 获取用户在当前活动的真实中奖记录
     */
    List<LiveRewardLotteryRealResultDto> getRealResultList(Long liveId, Long userId);

    /**
     * The page number is a primitive int, so unlike the id arguments it can never be null.
     */
    List<LiveRewardLotteryRealResultDto> getRealResultPage(Long liveId, Long userId,int pageNo);

    /**
     * 获取用户在当前活动的中奖记录(假也算)
     */
    List<LiveRewardLotteryResultDto> getAllResultList(Long liveId, Long userId);

    /**
     * 获取用户在当前活动的中奖记录淡化名称(假也算)
     */
    List<String> getAllResultNameList(Long liveId, Long userId);

}

package cn.com.talrevex.live.clue.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.lottery.LiveLotteryCollectDto;
import cn.com.talrevex.live.center.api.dto.lottery.LiveRewardLotteryRealResultDto;

import java.util.List;

/**
 * 直播间抽奖service
 */
@AdvancedFeignClient
public interface RemoteLiveRewardLotteryService {

    /**
     * 批量采集
     */
    void collect(List<LiveLotteryCollectDto> collectDtoList);

    /**
     * 预抽
     */
    void preCollect(List<LiveLotteryCollectDto> collectDtoList);

    /**
     * 异步抽奖并发送mq
     */
    void asyncDrawAndSendMq(Long liveId,Long redId,String openId,String clientIp);

    /**
     * 查询用户的直播抽奖次数
     */
    Integer getLotteryCount(Long liveId, Long liveMemberId);

    /**
     * 查询用户的直播抽奖记录
     */
    List<LiveRewardLotteryRealResultDto> getRealResultPage(Long liveId, Long liveMemberId, int pageNo);
}

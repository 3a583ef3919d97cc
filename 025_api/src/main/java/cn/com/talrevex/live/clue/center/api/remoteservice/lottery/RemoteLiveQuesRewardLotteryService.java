/*
 * Declares a remote client, marked with AdvancedFeignClient, whose single method filters lottery
 * ids for a user in an activity.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveQuesRewardLotteryService {

    /**
     * Takes candidate lottery ids together with ticket, activity and user ids, and returns a list
     * of ids. The remote implementation decides which ids are kept.
     */
    List<Long> commonFilter(List<Long> lotteryIds, Long ticket, Long activityId, Long uid);

}

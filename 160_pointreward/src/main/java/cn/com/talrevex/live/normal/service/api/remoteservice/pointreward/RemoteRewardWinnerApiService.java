/*
 * Declares the remote client interface for reward winners: lookup of one winner record by activity
 * and user, an offset-based list of records, and the award claim call.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardWinnerDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardWinnerApiService {

    RewardWinnerDto findByActivityIdAndUid(Long activityId, Long uid);

    /**
     * Pages by offset and limit, not by the page number and page size that listVideo takes.
     */
    List<RewardWinnerDto> findPageByLiveUserId(Integer offset, Integer limit, Long activityId, Long uid);

    /**
     * 达标领奖接口
     */
    Long getAward(Long activityId, Long uid);
}

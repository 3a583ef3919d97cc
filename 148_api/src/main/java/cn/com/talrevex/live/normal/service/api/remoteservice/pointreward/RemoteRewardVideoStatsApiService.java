/*
 * Declares stats operations for reward videos: saving a stats record, raising its user count by a
 * given number, and reading stats for one video or several videos.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoStatsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardVideoStatsApiService {

    boolean save(RewardVideoStatsDto dto);

    boolean increaseUserNum(Long rewardId, int num);

    RewardVideoStatsDto findByVideoId(Long rewardId);

    /**
     * The list holds several ids even though its name is singular.
     */
    List<RewardVideoStatsDto> findByVideoIds(List<Long> rewardId);
}

/*
 * Declares remote operations on links between reward policy and PK configuration: lookups by
 * reward configuration and type or by id, batch insert and update, and removal of all links for a
 * live id. The batch update also passes a company id and uid along with the records.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveConfRewardPkDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveConfRewardPkApiService {
    List<LiveConfRewardPkDto> selectByLiveIdAndType(Long rewardConfId, Integer type);

    Integer batchUpdateReward(List<LiveConfRewardPkDto> records, Long companyId, Integer uid);

    LiveConfRewardPkDto selectById(Long id);

    /**
     * 批量新增 奖励政策与pk配置关联
     */
    int batchInsert(List<LiveConfRewardPkDto> data);
    /**
     * 根据直播Id 删除奖励政策与pk配置关联
     */
    int deleteByLiveId(Long liveId);
}

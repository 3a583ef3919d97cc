/*
 * Declares the remote client interface for reward activities: lookup of one activity by id or of
 * several by a list of ids, and creation of an activity from an add parameter, which returns a
 * Long.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardActivityDto;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardActivityAddParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardActivityApiService {

    RewardActivityDto findById(Long id);

    List<RewardActivityDto> findByIds(List<Long> ids);

    /**
     * 添加积分奖励活动
     */
    Long addActivity(RewardActivityAddParam param);
}

/*
 * Declares the contract for reward activities: lookup of one or several activities by id, a
 * listing filtered by status, live id and type with paging, per-activity stats, creation, and
 * updates to the remaining award count and the status.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardActivityDto;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardActivityStatsDto;
import cn.com.talrevex.kjy.api.params.PageQuery;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardActivityAddParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardActivityApiService {

    RewardActivityDto findById(Long activityId);


    /**
     * The parameter holds several ids even though its name is singular.
     */
    List<RewardActivityDto> findByIds(List<Long> activityId);

    /**
     * 根据状态 和 liveId 和 类型 查询活动list
     * @param status
     * @param liveId
     * @param type
     * @param query
     * @return
     */
    List<RewardActivityDto> listActivity(Integer status,
                                         Long liveId, Integer type, PageQuery query);

    List<RewardActivityStatsDto> listActivityStats(List<Long> ids);

    Long addActivity(RewardActivityAddParam param);

    /**
     * Sets the remaining award count of one activity and reports the outcome as a boolean.
     */
    boolean updateAwardLeft(Long id, Integer awardLeft);

    /**
     * Applies one status value to every listed id and returns an Integer rather than a boolean.
     */
    Integer updateActivitiesStatus(List<Long> ids,Integer status);
}

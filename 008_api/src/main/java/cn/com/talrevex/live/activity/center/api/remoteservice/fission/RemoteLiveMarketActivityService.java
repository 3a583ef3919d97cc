/*
 * Remote interface for marketing task records: lookups by id, id list, or live and type; fetching
 * fission achieve configs for a task; batch saving; deleting by id, ids or live; and reading shelf
 * state.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.LiveMarketActivityDto;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.LiveFissionAchieveConfigDto;

import java.util.List;

/**
 * @Description: 营销任务
 **/
@AdvancedFeignClient
public interface RemoteLiveMarketActivityService {
    LiveMarketActivityDto findById(Long id);

    List<LiveMarketActivityDto> findByIds(List<Long> ids);

    /**
     * Returns every task for the live and type as a list, while findByLiveIdAndType below returns
     * a single one.
     */
    List<LiveMarketActivityDto> findByLiveId(Long liveId, Integer type);

    LiveMarketActivityDto findByLiveIdAndType(Long liveId, Integer type);

    /**
     * 获取裂变关联的营销任务配置，如果liveId不为空且没用营销任务直接从任务配置创建营销任务
     *
     * @param liveId        直播id
     * @param cultureTaskId 营销任务id
     * @return List<LiveFissionAchieveConfigDto>
     */
    List<LiveFissionAchieveConfigDto> getFissionAchieveConfig(Long liveId, Long cultureTaskId);

    Integer batchSave(List<LiveMarketActivityDto> liveMarketActivityDtoList);



    /**
     * The three delete methods remove by one id, by an id list, or by all of a live's tasks, each
     * returning an Integer.
     */
    Integer delete(Long id);

    Integer deleteByIds(List<Long> ids);

    Integer deleteByLiveId(Long liveId);

    Boolean getOnShelf(Long cultureTaskId);

    Boolean sole(Long id);
}

/*
 * Declares remote access to per-live statistics: a single lookup that may return null, a batch
 * lookup over a list of live ids, and a call that computes the data for one live.
 */
package cn.com.talrevex.live.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.statistics.LiveStatisticsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsService {

    /**
     * 根据直播id查询直播统计数据（默认返回概览数据）
     * @param liveId
     * @return 若结果为null则未查询到对应liveId的统计数据记录
     */
    LiveStatisticsDto findByLiveId(Long liveId);

    List<LiveStatisticsDto> findByLiveIds(List<Long> liveIds);

    /**
     * 统计该直播的数据
     * @param liveId
     * @return
     */
    Integer statisticLiveData(Long liveId);
}

/*
 * Declares remote lookup, insert, update and retry-counter calls on LiveStatisticsDto, with no
 * method bodies here.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.statistics.LiveStatisticsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsService {
    LiveStatisticsDto findByLiveId(Long liveId);

    LiveStatisticsDto selectById(Long statisticsId);

    int insert(LiveStatisticsDto statisticsDto);

    List<LiveStatisticsDto> findByLiveIds(List<Long> liveIds);

    Integer  update(LiveStatisticsDto statisticsDto);

    /**
     * Takes a record id like selectById, not a liveId like findByLiveId.
     */
    Integer increaseRetryTimes(Long id);
}

/*
 * Remote access to per-live statistics rows typed with the live center API's LiveStatisticsDto:
 * lookups by live id, record id or a list of live ids, plus insert, update and a retry-times
 * increase.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.statistics.LiveStatisticsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsApiService {
    LiveStatisticsDto findByLiveId(Long liveId);

    LiveStatisticsDto selectById(Long id);

    int insert(LiveStatisticsDto record);

    List<LiveStatisticsDto> findByLiveIds(List<Long> liveIds);

    Integer update(LiveStatisticsDto statisticsDto);

    Integer increaseRetryTimes(Long liveId);
}

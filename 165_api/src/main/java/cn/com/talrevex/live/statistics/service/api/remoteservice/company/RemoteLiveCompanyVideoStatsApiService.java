/*
 * Remote access to per-video statistics: single and set-based lookups, inserts, a batch that adds
 * watch and share numbers from a list of DTOs, and a like increase by video id.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.company.LiveCompanyVideoStatsDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveCompanyVideoStatsApiService {
    LiveCompanyVideoStatsDto findByVideoId(Long videoId);

    List<LiveCompanyVideoStatsDto> findByVideoIds(Set<Long> collectLiveIds);

    int batchAddWatchNumAndShareNum(List<LiveCompanyVideoStatsDto> insertList);

    int addLikeNum(Long videoId, Integer increaseLike);

    int insert(LiveCompanyVideoStatsDto liveCompanyVideoStatsDto);
}

/*
 * Declares remote calls on LiveCompanyVideoStatsDto keyed by videoId: single and set lookups, an
 * insert, a batch counter update and a like-count update.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.company.LiveCompanyVideoStatsDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveCompanyVideoStatsService {
	LiveCompanyVideoStatsDto findByVideoId(Long videoId);
	List<LiveCompanyVideoStatsDto> findByVideoIds(Set<Long> videoIds);
	/**
	 * Takes whole DTOs, so each list entry carries its own videoId and counts.
	 */
	int batchAddWatchNumAndShareNum(List<LiveCompanyVideoStatsDto> liveCompanyVideoStatsDtoList);
	/**
	 * The caller passes the Integer increment here instead of a DTO.
	 */
	int addLikeNum(Long videoId, Integer increment);
	int insert(LiveCompanyVideoStatsDto videoStatsDto);
}

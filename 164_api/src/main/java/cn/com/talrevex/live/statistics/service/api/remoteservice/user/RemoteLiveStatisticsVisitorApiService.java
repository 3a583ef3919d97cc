/*
 * Declares remote calls for per-visitor statistics within a live session. Visitors are listed by
 * live and user ids, with or without the agent as an extra filter, or one visitor is found by live
 * and user. Rows are then inserted one at a time or updated in batch.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveStatisticsVisitorDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsVisitorApiService {

    List<LiveStatisticsVisitorDto> listByLiveIdAgentIdAndUserIds(Long liveId, Long agentId, List<Long> userIds);

    LiveStatisticsVisitorDto findByLiveIdAndUserId(Long liveId, Long userId);

    int insert(LiveStatisticsVisitorDto dto);

    int batchUpdate(List<LiveStatisticsVisitorDto> dtos);

    List<LiveStatisticsVisitorDto> listByLiveIdAndUserIds(Long liveId, List<Long> userIds);
}

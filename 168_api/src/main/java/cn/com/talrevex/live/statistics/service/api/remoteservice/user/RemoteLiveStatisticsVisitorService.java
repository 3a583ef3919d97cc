/*
 * Declares operations on visitor statistics records, carried as LiveStatisticsVisitorDto: lookups
 * keyed by live, agent and user ids, plus a single insert and a batch update.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveStatisticsVisitorDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsVisitorService {

    /**
     * Takes a list of user ids, so one call fetches records for several users within one live and
     * agent.
     */
    List<LiveStatisticsVisitorDto> listByLiveIdAgentIdAndUserIds(Long liveId, Long agentId, List<Long> userIds);

    LiveStatisticsVisitorDto findByLiveIdAndUserId(Long liveId, Long userId);

    int insert(LiveStatisticsVisitorDto statisticsVisitorDto);

    int batchUpdate(List<LiveStatisticsVisitorDto> statisticsVisitorDtoList);

}

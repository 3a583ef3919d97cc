/*
 * Remote client contract for reading agent extension statistics in a live session, either in batch
 * or as one record by action type.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentExtDto;

import java.util.List;

/**
 * 直播讲解员扩展数据
 */
@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentExtApiService {
    List<LiveStatisticsAgentExtDto> selectListByAgentIdsAndActionTypes (Long liveId, List<Long> agentIds, List<Integer> actionTypes);

    /**
     * This method takes the agent id before the live id, unlike the batch method.
     */
    LiveStatisticsAgentExtDto selectByType(Long agentId, Long liveId, Integer actionType);
}

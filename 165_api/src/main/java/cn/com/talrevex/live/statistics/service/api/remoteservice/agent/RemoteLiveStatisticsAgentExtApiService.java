/*
 * Remote lookup of extended per-agent records for one live, narrowed by a list of agent ids and a
 * list of Integer action types.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentExtDto;

import java.util.List;

/**
 * 直播统计-代理商信息 - Ext
 */
@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentExtApiService {

    List<LiveStatisticsAgentExtDto> selectListByAgentIdsAndActionTypes(Long liveId, List<Long> agentIds, List<Integer> actionTypes);
}

/*
 * Declares a batch write and a filtered read over LiveStatisticsAgentExtDto records, with no
 * method bodies here; behaviour comes from whatever implementation is bound to this
 * @AdvancedFeignClient interface.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentExtService {
    //批量更新统计数据
    int batchSaveOrUpdate(List<LiveStatisticsAgentExtDto> dtoList);

    /**
     * One liveId scopes both lists, and the result uses the same DTO type that batchSaveOrUpdate
     * accepts.
     */
    List<LiveStatisticsAgentExtDto> selectListByAgentIdsAndActionTypes(Long liveId, List<Long> agentIds, List<Integer> actionTypes);
}

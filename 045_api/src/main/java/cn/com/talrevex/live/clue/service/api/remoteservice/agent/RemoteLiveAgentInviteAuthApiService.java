/*
 * Declares a remote client, marked @AdvancedFeignClient, for adding and looking up agent
 * invite-authorization records keyed by live id and agent id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentInviteAuthDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentInviteAuthApiService {

    int insert(LiveAgentInviteAuthDto dto);

    LiveAgentInviteAuthDto selectByLiveIdAndAgentId(Long liveId, Long agentId);

    /**
     * Batch form of the single lookup: many live ids for one agent.
     */
    List<LiveAgentInviteAuthDto> selectListByLiveIdsAndAgentId(List<Long> liveIdList,Long agentId);

    List<LiveAgentInviteAuthDto> selectListByLiveIdAndAgentIds(Long liveId,List<Long> agentIdList);

    /**
     * Returns agent ids alone rather than full records for the live id and given agents.
     */
    List<Long> selectAgentIdsByLiveIdAndAgentIds(Long liveId,List<Long> agentIdList);
}

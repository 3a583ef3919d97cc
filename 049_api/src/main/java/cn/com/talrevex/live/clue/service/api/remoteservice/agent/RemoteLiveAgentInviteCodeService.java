/*
 * Declares the Feign client contract for invite codes scoped by live room and agent. It offers
 * lookups by id or by one live/agent pair, batch lookups over several live rooms for one agent or
 * several agents for one live room, and insert and update calls that return an int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentInviteCodeDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentInviteCodeService {
    LiveAgentInviteCodeDto selectById(Long id);

    LiveAgentInviteCodeDto selectByLiveIdAndAgentId(Long liveId, Long agentId);

    List<LiveAgentInviteCodeDto> listByLiveIdsAndAgentId(List<Long> liveIds, Long agentId);

    List<LiveAgentInviteCodeDto> listByLiveIdAndAgentIds(Long liveId, List<Long> agentIds);

    int insert(LiveAgentInviteCodeDto dto);

    int updateRes(LiveAgentInviteCodeDto dto);
}

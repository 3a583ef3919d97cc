/*
 * Declares three operations on the agent-invite reward of a live under AdvancedFeignClient: a
 * lookup by live id, a switch that sets an Integer status, and a save-or-update.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.agent.invite.reward.LiveAgentInviteRewardDto;

@AdvancedFeignClient
public interface RemoteLiveAgentInviteRewardApiService {

    LiveAgentInviteRewardDto findByLiveIdWithCache(Long liveId);

    boolean switchStatus(Long liveId,Integer status);

    boolean saveOrUpdate(LiveAgentInviteRewardDto liveAgentInviteRewardDto);
}

/*
 * Remote client interface that applies for invite authorization for an agent in an activity by
 * invite code, returning an Integer.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLiveAgentInviteAuthService {

    /**
     * 申请邀请授权
     */
    Integer applyInviteAuth(Long activityId, Long agentId, String inviteCode);

}

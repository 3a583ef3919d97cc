/*
 * Declares two boolean remote calls: adjustAgentData takes from and to ids, and updateAgentTeam
 * sets a team id.
 */
package cn.com.talrevex.live.center.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMoveAgentTeamService {

    boolean adjustAgentData(Long id, Long fromId, Long toId);

    boolean updateAgentTeam(Long id, Long teamId);

}

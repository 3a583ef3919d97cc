/*
 * Interface marked @AdvancedFeignClient whose single method takes an agent's id and returns that
 * agent's customer statistics as an AgentStatisticDto.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.AgentStatisticDto;

@AdvancedFeignClient
public interface RemoteAgentStatisticApiService {

    AgentStatisticDto getAgentCustomerCount(Long agentId);
}

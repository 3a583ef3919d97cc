/*
 * Remote client contract with a single call that returns customer statistics for one agent, looked
 * up by agent id alone.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.customer.AgentCustomerStatisticDto;

@AdvancedFeignClient
public interface RemoteAgentCustomerStatisticApiService {
    /**
     * 客户统计
     * @param agentId
     * @return
     */
    AgentCustomerStatisticDto getAgentCustomerCount(Long agentId);
}

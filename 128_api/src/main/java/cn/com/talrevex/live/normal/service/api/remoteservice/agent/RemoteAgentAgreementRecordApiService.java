/*
 * Declares two operations on agent agreement records: look one up by agent id and agreement type,
 * and insert one, returning an int.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agent.AgentAgreementRecordDto;

@AdvancedFeignClient
public interface RemoteAgentAgreementRecordApiService {

    AgentAgreementRecordDto findByAgentAndVersion(Long agentId, Integer agreementType);

    int insert(AgentAgreementRecordDto agentAgreementRecordDto);
}

package cn.com.talrevex.live.normal.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agent.AgentAgreementRecordDto;

/**
 * 代理商协议签约记录
 **/
@AdvancedFeignClient
public interface RemoteAgentAgreementRecordService {
    /**
     * 根据代理商ID和协议版本获取签约记录
     * @param agentId 代理商ID
     * @param version 协议版本
     * @return 记录
     */
    AgentAgreementRecordDto findByAgentAndVersion(Long agentId, Integer version);
    /**
     * 插入签约记录
     * @param agreementRecord 签约DTO
     * @return id
     */
    int insert(AgentAgreementRecordDto agreementRecord);
}

/*
 * Declares a remote Feign client over agent send records: lookups by live id or by live, agent and
 * visitor ids, an insert, and setting a record's viewed time and visitor.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agent.LiveAgentSendRecordDto;

/**
 * @Description 代理人赠送抽奖机会服务
 */
@AdvancedFeignClient
public interface RemoteLiveAgentSendRecordService {
    /**
     * 根据liveId 返回第一条记录
     * @param liveId
     */
    LiveAgentSendRecordDto selectByLiveIdLimit1(Long liveId);

    LiveAgentSendRecordDto selectByLiveIdAgentIdVisitorId(Long liveId, Long agentId, Long visitorId);

    int insert(LiveAgentSendRecordDto dto);

    int updateVisitorViewed(Long id, Long viewedTime, Long visitorId);
}

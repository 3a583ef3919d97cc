/*
 * Remote contract for live-room agent send records: callers fetch one record by live room, or by
 * room, agent and visitor together, and add new records.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agent.LiveAgentSendRecordDto;

@AdvancedFeignClient
public interface RemoteLiveAgentSendRecordService {

    /**
     * 根据直播间查询一条下发记录
     */
    LiveAgentSendRecordDto selectByLiveIdLimit1(Long liveId);

    /**
     * Matches on all three ids at once, unlike the single-id lookup above.
     */
    LiveAgentSendRecordDto selectByLiveIdAgentIdVisitorId(Long liveId,
                                                          Long agentId,
                                                          Long visitorId);

    /**
     * 新增下发记录
     */
    int insert(LiveAgentSendRecordDto liveAgentSendRecordDto);

}

/*
 * Declares remote insert, list and count calls for agent-specified award settings, with the list
 * and count calls sharing one search parameter type. The insert returns a Long, while the count
 * returns an int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.agent.LiveAgentSpecifyAwardDto;
import cn.com.talrevex.live.center.api.param.agent.LiveAgentSpecifyAwardSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentSpecifyAwardApiService {

    Long insert(LiveAgentSpecifyAwardDto liveAgentSpecifyAward);

    List<LiveAgentSpecifyAwardDto> selectList(LiveAgentSpecifyAwardSearchParam liveAgentSpecifyAwardSearchParam);

    int selectCount(LiveAgentSpecifyAwardSearchParam searchParam);
}

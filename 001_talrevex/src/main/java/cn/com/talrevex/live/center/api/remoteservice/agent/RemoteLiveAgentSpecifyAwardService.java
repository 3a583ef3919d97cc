/*
 * Declares remote access to agent specified awards, marked with AdvancedFeignClient: one add call
 * and a count and find pair sharing a search param.
 */
package cn.com.talrevex.live.center.api.remoteservice.agent;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.agent.LiveAgentSpecifyAwardDto;
import cn.com.talrevex.live.center.api.param.agent.LiveAgentSpecifyAwardSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentSpecifyAwardService {

    /**
     * The only method here that declares BizException; it returns a Long.
     */
    Long addAgentSpecifyAward(LiveAgentSpecifyAwardDto dto) throws BizException;

    int countByCondition(LiveAgentSpecifyAwardSearchParam param);

    List<LiveAgentSpecifyAwardDto> findByCondition(LiveAgentSpecifyAwardSearchParam param);

}

/*
 * Reads and writes per-agent switch values keyed by a numeric confName. Values are strings, and
 * the batch lookup returns them in a map keyed by agent id.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.user.LiveAgentExtDto;

import java.util.List;
import java.util.Map;

/**
 * 直播团队开关表(live_agent_ext)表服务接口
 */
@AdvancedFeignClient
public interface RemoteLiveAgentExtService {
    String selectValueByConfName(Long liveAgentId, Integer confName);

    int saveOrUpdate(LiveAgentExtDto agentExt);

    Map<Long, String> selectValueMapByConfName(List<Long> agentIdList, Integer confName);
}

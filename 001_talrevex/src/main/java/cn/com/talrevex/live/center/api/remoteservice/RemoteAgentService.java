/*
 * Declares remote calls for agent records: a paged search, creation through join that yields a
 * Long, and lookup and deletion by a Long id.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.bean.Page;
import cn.com.talrevex.live.center.api.dto.company.LiveAgentDto;
import cn.com.talrevex.live.center.api.param.company.LiveAgentSearchParam;

@AdvancedFeignClient
public interface RemoteAgentService {

    Page<LiveAgentDto> findPage(LiveAgentSearchParam searchParam);

    Long join(LiveAgentDto liveAgentDto);

    LiveAgentDto findById(Long id);

    Integer deleteById(Long id);
}

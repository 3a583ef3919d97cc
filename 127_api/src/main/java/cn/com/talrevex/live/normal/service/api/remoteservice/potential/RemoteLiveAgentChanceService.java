/*
 * Declares the remote query contract for agent chance records. A record can be fetched by id or by
 * room, agent, visitor and business config. The accept state is answered as a plain boolean. Lists
 * are fetched through a parameter object. Results travel as the serializable chance DTO.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.potential.LiveAgentChanceDto;
import cn.com.talrevex.live.normal.service.api.param.potential.LiveAgentChanceAgreeFlagParam;
import cn.com.talrevex.live.normal.service.api.param.potential.LiveAgentChanceListParam;

import java.util.List;

/**
 * Lives in the Feign support package, so callers reach these methods as remote calls.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentChanceService {

    /**
     * 通过id查找
     */
    LiveAgentChanceDto findById(Long id);

    /**
     * 通过检索条件找到信息
     */
    LiveAgentChanceDto findBySomeId(Long liveId, Long agentId, Long liveVisitorId, Integer bizConfId);

    /**
     * 查询同意标识
     */
    boolean findAgreeFlag(LiveAgentChanceAgreeFlagParam liveAgentChanceAgreeFlagParam);

    /**
     * 通过查找条件获取列表
     */
    List<LiveAgentChanceDto> findListByAgentAndVisitorId(LiveAgentChanceListParam liveAgentChanceListParam);
}

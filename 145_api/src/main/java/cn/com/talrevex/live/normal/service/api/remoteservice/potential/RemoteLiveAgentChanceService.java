/*
 * Declares the remote client contract for LiveAgentChance records: one lookup by id, one list
 * lookup by agent and visitor id, and one call that returns only a boolean agree flag.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.potential.LiveAgentChanceDto;
import cn.com.talrevex.live.normal.service.api.param.potential.LiveAgentChanceAgreeFlagParam;
import cn.com.talrevex.live.normal.service.api.param.potential.LiveAgentChanceListParam;

import java.util.List;

/**
 * The methods carry no request-mapping annotations, so how each call reaches the remote side
 * depends on how AdvancedFeignClient is processed.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentChanceService {

    /**
     * 根据id查询商机
     */
    LiveAgentChanceDto findById(Long id);

    /**
     * 查询商机的同意标识
     */
    boolean findAgreeFlag(LiveAgentChanceAgreeFlagParam liveAgentChanceAgreeFlagParam);

    /**
     * 根据代理和visitorId查询商机列表
     */
    List<LiveAgentChanceDto> findListByAgentAndVisitorId(LiveAgentChanceListParam liveAgentChanceListParam);
}

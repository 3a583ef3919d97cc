/*
 * Declares a remote contract over AgentFollowChanceDto records, which are looked up by live id,
 * visitor id, chance type and bizConfId, saved singly or in batches, and have their agree flag
 * updated or read.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.follow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.follow.AgentFollowChanceDto;
import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import cn.com.talrevex.live.normal.service.api.param.follow.AgentChanceAgreeFlagParam;
import cn.com.talrevex.live.normal.service.api.param.follow.AgentChanceListParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAgentFollowChanceApiService {
    AgentFollowChanceDto selectById(Long id);

    List<AgentFollowChanceDto> findByCondition(Long liveId, Long agentId, Long liveVisitorId,
                                               Integer chanceType, Long bizConfId, PageQuery pageQuery);

    AgentFollowChanceDto selectOne(Long liveId, Long liveVisitorId, Integer chanceType,
                                   Long bizConfId);

    /**
     * Takes many visitor ids under one live id and chance type, and has no bizConfId filter,
     * unlike selectOne.
     */
    List<AgentFollowChanceDto> selectByLiveIdAndLiveVisitorIdsAndType(Long liveId, List<Long> liveVisitorIds,
                                                                      Integer chanceType);

    Long saveAgentFollowChance(AgentFollowChanceDto agentFollowChance);

    /**
     * The agree flag is written as an Integer but read back by findAgreeFlag as a boolean.
     */
    int updateAgreeFlag(Long id, Integer newAgreeFlag);

    int batchUpdateAgreeFlag(List<AgentFollowChanceDto> batchList);

    List<Long> batchSaveFollowChance(List<AgentFollowChanceDto> followChanceList);

    /**
     * The first parameter is named id and precedes liveId and chanceType.
     */
    AgentFollowChanceDto findByLiveAndVisitorId(Long id, Long liveId, Integer chanceType);

    boolean findAgreeFlag(AgentChanceAgreeFlagParam agreeFlagParam);

    List<AgentFollowChanceDto> findListByAgentAndVisitorId(AgentChanceListParam param);
}

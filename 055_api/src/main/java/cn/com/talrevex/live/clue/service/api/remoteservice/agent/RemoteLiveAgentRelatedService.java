/*
 * Declares, under the AdvancedFeignClient annotation, insert, update, delete, lookup and count
 * operations on LiveAgentRelatedDto records keyed by agent, user, company and team ids. Lookups
 * come in single-id and id-list forms. Paged selectPage and selectCount take the same
 * LiveAgentRelatedSearchParam, so one search object serves both the page and its total.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentRelatedDto;
import cn.com.talrevex.live.clue.service.api.param.agent.LiveAgentRelatedSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

@AdvancedFeignClient
public interface RemoteLiveAgentRelatedService {

    int insert(LiveAgentRelatedDto liveAgentRelatedDto);

    int updateTeamIdByAgentCompany(LiveAgentRelatedDto liveAgentRelatedDto);

    int deleteByCompanyAgents(Long companyId, List<Long> agentIds);

    int deleteByAgent(Long agentId);

    int deleteByAgentCompany(Long agentId, Long companyId);

    LiveAgentRelatedDto selectByAgentCompanyWithCache(Long agentId, Long corpId);

    Long selectTeamId(Long agentId, Long companyId);

    LiveAgentRelatedDto selectByUserCompany(Long userId, Long companyId);

    List<LiveAgentRelatedDto> selectListByAgentId(Long agentId);

    List<Long> selectAgentCompanyListFromCache(Long agentId);

    List<LiveAgentRelatedDto> selectListByUserId(Long userId);

    List<LiveAgentRelatedDto> selectListByAgentIds(List<Long> agentIds);

    @Nonnull
    List<LiveAgentRelatedDto> selectListByCompanyAgents(Long companyId, List<Long> agentIds);

    List<LiveAgentRelatedDto> selectListByLiveUser(List<Long> liveUserIds);

    @Nonnull
    List<LiveAgentRelatedDto> selectListByCompanyUsers(Long companyId, List<Long> liveUserIds);

    /**
     * Takes and returns Sets, so repeated user ids in the input are already merged before the call
     * and cannot repeat in the result.
     */
    Set<Long> selectCompanyUserSet(Long companyId, Set<Long> liveUserIds);

    List<LiveAgentRelatedDto> selectPage(LiveAgentRelatedSearchParam searchParam);

    long selectCount(LiveAgentRelatedSearchParam searchParam);

    @Deprecated
    List<Long> selectAgentIdListByTeam(Long agentId, Long teamId);

    Map<Long, Integer> selectTeamAgentCount(Long companyId, List<Long> teamIds);

    Map<Long, Integer> selectCompanyAgentCount(List<Long> companyIds);

    Integer countByCompany(Long companyId);

    Integer countHasTeamByCompany(Long companyId);
}

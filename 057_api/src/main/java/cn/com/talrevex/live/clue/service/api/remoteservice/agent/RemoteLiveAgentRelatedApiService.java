/*
 * Declares remote operations on records that link an agent to a company. These cover inserting a
 * link, changing its team, deleting by agent, by company or by both, and reading links by agent,
 * user or company, one at a time or in batches, with some reads served from a cache. Paged search
 * pairs selectPage with selectCount over the same search parameter. Several methods also return
 * agent counts per team or per company.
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
public interface RemoteLiveAgentRelatedApiService {

    int insert(LiveAgentRelatedDto agentRelated);

    int updateTeamIdByAgentCompany(LiveAgentRelatedDto agentRelated);


    /**
     * 删除一批坐席所在企业
     *
     * @param agentCompanyId 企业ID
     * @param agentIds       一批坐席ID
     * @return 返回行数
     */
    int deleteByCompanyAgents(Long agentCompanyId, List<Long> agentIds);

    /**
     * 删除一个坐席
     *
     * @param agentId 坐席ID
     * @return 返回行数
     */
    int deleteByAgent(Long agentId);

    /**
     * 删除坐席与企业
     *
     * @param agentId        坐席 ID
     * @param agentCompanyId 企业ID
     * @return 返回行数
     */
    int deleteByAgentCompany(Long agentId, Long agentCompanyId);


    LiveAgentRelatedDto selectByAgentCompanyWithCache(Long agentId, Long companyId);

    /**
     * 查询坐席的团队ID
     */
    Long selectTeamId(Long agentId, Long companyId);



    /**
     * Keys on user id instead of agent id, matching one link within a company.
     */
    LiveAgentRelatedDto selectByUserCompany(Long userId, Long agentCompanyId);



    List<LiveAgentRelatedDto> selectListByAgentId(Long agentId);



    /**
     * Returns only company ids, read through a cache, where selectListByAgentId returns full link
     * records.
     */
    List<Long> selectAgentCompanyListFromCache(Long agentId);



    List<LiveAgentRelatedDto> selectListByUserId(Long userId);



    List<LiveAgentRelatedDto> selectListByAgentIds(List<Long> agentIdList);

    /**
     * Declared never null, so callers can iterate the result without a null check.
     */
    @Nonnull
    List<LiveAgentRelatedDto> selectListByCompanyAgents(Long agentCompanyId, List<Long> agentIdList);


    List<LiveAgentRelatedDto> selectListByLiveUser(List<Long> userIdList);

    @Nonnull
    List<LiveAgentRelatedDto> selectListByCompanyUsers(Long agentCompanyId, List<Long> userIdList);

    /**
     * Takes and returns a Set, so duplicate user ids collapse before the call.
     */
    Set<Long> selectCompanyUserSet(Long agentCompanyId, Set<Long> userIdList);

    List<LiveAgentRelatedDto> selectPage(LiveAgentRelatedSearchParam searchParam);

    /**
     * Primitive long, so unlike selectTeamId's boxed Long this result cannot be null.
     */
    long selectCount(LiveAgentRelatedSearchParam searchParam);





    @Deprecated
    List<Long> selectAgentIdListByTeam(Long agentCompanyId, Long teamId);

    Map<Long, Integer> selectTeamAgentCount(Long agentCompanyId, List<Long> teamIdList);

    /**
     * Batch counterpart of countByCompany, keyed by company id.
     */
    Map<Long, Integer> selectCompanyAgentCount(List<Long> agentCompanyIdList);

    /**
     * 统计企业的坐席数目
     *
     * @param agentCompanyId 企业ID
     * @return 坐席数目
     */
    Integer countByCompany(Long agentCompanyId);

    /**
     * 统计企业中已加入团队的坐席数目
     *
     * @param agentCompanyId 企业ID
     * @return 坐席数目
     */
    Integer countHasTeamByCompany(Long agentCompanyId);
}

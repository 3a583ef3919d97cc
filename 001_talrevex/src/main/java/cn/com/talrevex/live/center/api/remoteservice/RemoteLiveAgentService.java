/*
 * Declares remote calls on live agents. It covers lookups by id, live user id or team, moves
 * between companies and teams, condition-based counts and pages, and a search that returns
 * CenterPageResult. Batch forms take lists or sets of ids and return lists or maps keyed by id.
 * Two methods are named as reading from a cache.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.CenterPageResult;
import cn.com.talrevex.live.center.api.dto.agent.LiveAgentAdviceInfoDto;
import cn.com.talrevex.live.center.api.dto.agent.LiveAgentInfoDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAgentCompanyTeamDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAgentDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAgentUserDto;
import cn.com.talrevex.live.center.api.dto.user.LiveAgentCompanyDto;
import cn.com.talrevex.live.center.api.param.company.LiveAgentSearchParam;
import cn.com.talrevex.live.center.api.param.liveagent.EsLiveAgentSearchParam;
import cn.com.talrevex.live.center.api.param.liveagent.LiveAgentPageQueryParam;
import cn.com.talrevex.live.center.api.param.user.AgentUpdate4KjjParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveAgentService {

    LiveAgentDto findById(Long id);

    List<LiveAgentDto> findByIds(List<Long> ids);

    Integer countByTeamId(Long teamId);

    Integer removeAgentFromTeam(Long agentId,Long teamId);

    boolean removeAgentFromCompany(Long agentId, Long companyId);

    boolean changeCompanyAndTeam(LiveAgentCompanyTeamDto liveAgentCompanyTeamDto);

    List<LiveAgentDto> findByTeamId(Long teamId);

    Long getCompanyIdByAgentIdFromCache(Long agentId);

    LiveAgentDto findByLiveUserId(Long liveUserId);

    List<LiveAgentCompanyDto> findCompanyByLiveUserIds(List<Long> liveUserIds);

    List<LiveAgentDto> findListByCondition(LiveAgentPageQueryParam param);

    /**
     * The two ids are primitive longs, so a caller passing a null Long gets a NullPointerException
     * on unboxing before the call is made.
     */
    boolean isCurrentCompanyAgent(long actorId,long businessId);

    Integer updateAgent4Kjj(AgentUpdate4KjjParam param);

    Map<Long,Long> findByCompanyIdCache(Long companyId);

    /**
     * 按条件统计数量
     * @param searchParam
     * @return
     */
    Long selectCount(LiveAgentSearchParam searchParam);

    /**
     * Takes the same LiveAgentSearchParam as selectCount, so one filter gives both the total and
     * the page of rows.
     */
    List<LiveAgentDto> selectPage(LiveAgentSearchParam searchParam);
    /**
     * 根据companyId分组统计
     * @return 各公司的统计数
     */
    Map<Long, Integer> countByCompanyIdList();

    /**
     * 根据companyId统计
     * @return 该公司的统计数
     */
    Integer countByCompanyId(Long companyId);

    CenterPageResult<LiveAgentUserDto> search(EsLiveAgentSearchParam searchParam);

    LiveAgentInfoDto findInfoById(Long id);

    List<LiveAgentInfoDto> findInfoByIds(List<Long> ids);
    /**
     * This is the batch advice-info lookup, beside findInfoByIds, which returns the general info
     * DTO for the same kind of id list.
     */
    List<LiveAgentAdviceInfoDto> findAdviceInfoByIds(List<Long> ids);

    /**
     * The ids are passed as a Set, so duplicate live user ids are merged before the call, and the
     * answer is a Long-to-Long map.
     */
    Map<Long,Long> getAgentIdByLiveUserIds(Set<Long> liveUserIds);

    //根据liveUserId更新小程序头像和昵称
    int updateNameAvatar(Long liveUserId, String name, String avatar, String openid);
}

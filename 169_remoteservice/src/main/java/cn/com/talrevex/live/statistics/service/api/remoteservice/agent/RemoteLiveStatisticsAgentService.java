/*
 * Declares the remote contract for per-agent, per-live statistics records. It covers lookups and
 * sliced reads of LiveStatisticsAgentDto, and batch inserts in both directions: one agent across
 * many lives, and one live across many agents. It also covers deletes, counter increments and
 * decrements, ranking queries and read-count updates. No method has a body here; the
 * @AdvancedFeignClient interface relies on whatever supplies the calls.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.AgentPresentStaticsBean;
import cn.com.talrevex.live.statistics.service.api.dto.agent.AgentStaticsBean;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticAgentBean;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentDto;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentSimpleDto;
import cn.com.talrevex.live.statistics.service.api.dto.live.LiveBean;
import cn.com.talrevex.live.statistics.service.api.param.agent.LiveStatisticsAgentReadNumParam;
import cn.com.talrevex.live.center.api.param.statistics.LiveStatisticsAgentSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentService {

    LiveStatisticsAgentDto getByLiveIdAndAgentId(Long liveId, Long agentId);

    List<LiveStatisticsAgentDto> getListByCondition(LiveStatisticsAgentSearchParam searchParam);

    Long selectCount(LiveStatisticsAgentSearchParam searchParam);

    int insert(LiveStatisticsAgentDto statisticsAgentDto);

    /**
     * Takes a company, admin and team scope plus many liveIds, but no DTOs.
     * batchInsertOneLiveMoreAgents below instead takes prepared DTOs and one adminId.
     */
    int batchInsertOneAgentMoreLives(Long companyId, Long operateAdminId, Long teamId, List<Long> liveIds);

    int batchInsertOneLiveMoreAgents(List<LiveStatisticsAgentDto> dtos, Long adminId);

    int deleteByTeamId(Long teamId, List<Long> teamIds);

    int deleteByAgentId(Long companyId, List<Long> agentIds);

    int deleteByAgentIdsAndLiveIds(List<Long> agentIds, List<Long> liveIds);

    /**
     * Arguments here are agentId then liveId, the reverse of getByLiveIdAndAgentId and the 4Fix
     * counters. Both are Long, so swapped arguments still compile; atomicIncreasePresentNum uses
     * the same order.
     */
    int atomicIncreaseInvitationNum(Long agentId,Long liveId);

    int atomicIncreasePresentNum(Long agentId,Long liveId);

    Set<Long> selectAgentIdsByLiveIdAndAgentIds(Long liveId, Set<Long> agentIds);

    Integer batchUpdateRanking(List<LiveStatisticAgentBean> teamRankBeans);

    /**
     * Has the same (Long liveId, Long agentId) signature and return type as getByLiveIdAndAgentId.
     */
    LiveStatisticsAgentDto selectByLiveIdAndAgentId(Long liveId, Long agentId);

    /**
     * One liveId applies to every AgentStaticsBean in the list. batchUpdatePresentNum takes the
     * same two kinds of argument in the opposite order.
     */
    int batchUpdate(List<AgentStaticsBean> agentStaticsBeans, Long liveId);

    List<LiveStatisticsAgentDto> selectList(LiveStatisticsAgentSearchParam updateSearchParam);

    int batchUpdatePresentNum(Long liveId, List<AgentPresentStaticsBean> agentPresentStaticsBeanList);

    Integer getAgentRanking(Long id, Long agentId);

    Integer getAgentTeamRanking(Long id, Long agentId);

    /**
     * Returns a boxed Integer, which, unlike the int-returning writes, is a type that can hold
     * null.
     */
    Integer statisticAgent(LiveBean liveBean, boolean canStat);

    List<LiveStatisticsAgentDto> findByLiveId(Long liveId);

    /**
     * Adds startId and limit to the liveId filter that findByLiveId uses alone.
     */
    List<LiveStatisticsAgentDto> findByLiveIdAndStartId(Long liveId, Long startId, Integer limit);

    List<LiveStatisticsAgentDto> findAgentLiveRecord(Long agentId);

    /**
     * left:invitation sum
     * right:present sum
     * @param companyId
     * @param liveId
     * @return
     */
    Pair<Integer, Integer> getCompanyInviteAndPresentSum(Long companyId, Long liveId);

    /**
     *  直接更新
     * @param liveId
     * @param agentId
     * @return  1成功， 0失败
     */
    public int atomicIncreaseInvitationNum4Fix(Long liveId, Long agentId);
    /**
     *  直接更新
     * @param liveId
     * @param agentId
     * @return  1成功， 0失败
     */
    public int atomicDecreaseInvitationNum4Fix(Long liveId, Long agentId);

    /**
     *  直接更新
     * @param liveId
     * @param agentId
     * @return  1成功， 0失败
     */
    public int atomicIncreasePresentNum4Fix(Long liveId, Long agentId);
    /**
     *  直接更新
     * @param liveId
     * @param agentId
     * @return  1成功， 0失败
     */
    public int atomicDecreasePresentNum4Fix(Long liveId, Long agentId);

    /**
     * 更新阅读数
     * @param liveId
     * @param agentId
     * @return
     */
    public int increaseReadNum(Long liveId, Long agentId);

    /**
     * Takes one LiveStatisticsAgentReadNumParam. batchUpdateReadNum takes a list of the same type,
     * while increaseReadNum takes only liveId and agentId.
     */
    int updateReadNum(LiveStatisticsAgentReadNumParam param);

    int batchUpdateReadNum(List<LiveStatisticsAgentReadNumParam> readNumList);

    List<LiveStatisticsAgentSimpleDto> selectByAgentIdAndLiveIds(Long agentId, List<Long> liveIds);

    List<LiveStatisticsAgentSimpleDto> selectByLiveIdAndAgentIds(Long liveId, List<Long> agentIds);

    /**
     * Arguments are agentId then liveId, the reverse of getByLiveIdAndAgentId.
     */
    LiveStatisticsAgentSimpleDto selectByAgentIdAndLiveId(Long agentId, Long liveId);
}

/*
 * Remote contract for per-agent statistics within a live: reads by live and agent ids or a search
 * param, counts and rankings, single inserts and inserts for one agent across many lives, batch
 * deletes, counter increases and batch updates. It carries AdvancedFeignClient, the annotation the
 * package-info gives the value live-statistics-service.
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
import cn.com.talrevex.live.statistics.service.api.param.agent.LiveStatisticsAgentSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentApiService {

    /**
     * Same (liveId, agentId) order and DTO type as selectByLiveIdAndAgentId, while
     * selectByAgentIdAndLiveId takes the two Longs the other way round, a swap the compiler cannot
     * catch.
     */
    LiveStatisticsAgentDto getByLiveIdAndAgentId(Long liveId, Long agentId);

    List<LiveStatisticsAgentDto> getListByCondition(LiveStatisticsAgentSearchParam searchParam);

    Integer getAgentRanking(Long liveId, Long agentId);

    Integer getAgentTeamRanking(Long liveId, Long agentId);

    /**
     * Returns two Integer sums in a commons-lang3 Pair; the signature does not say which side
     * holds which, so check the implementation before using getLeft or getRight.
     */
    Pair<Integer, Integer> getCompanyInviteAndPresentSum(Long liveId, Long companyId);

    List<LiveStatisticsAgentSimpleDto> selectByAgentIdAndLiveIds(Long agentId, List<Long> liveIds);

    List<LiveStatisticsAgentSimpleDto> selectByLiveIdAndAgentIds(Long liveId, List<Long> agentIds);

    LiveStatisticsAgentSimpleDto selectByAgentIdAndLiveId(Long agentId, Long liveId);

    Long selectCount(LiveStatisticsAgentSearchParam searchParam);

    int insert(LiveStatisticsAgentDto liveStatisticsAgentDto);

    int batchInsertOneAgentMoreLives(Long companyId, Long agentId, Long teamId, List<Long> liveIds);

    int deleteByTeamId(Long tenantId, List<Long> agentIds);

    int deleteByAgentId(Long tenantId, List<Long> liveIds);

    /**
     * liveIds is the first argument although the method name lists agent ids first; both are
     * List<Long>, so a swapped call still compiles.
     */
    int deleteByAgentIdsAndLiveIds(List<Long> liveIds, List<Long> agentIds);

    /**
     * Keyed by one record id rather than by liveId and agentId, with increaseNum passed as a Long.
     */
    int atomicIncreaseInvitationNum(Long id, Long increaseNum);

    int atomicIncreasePresentNum(Long id, Long increaseNum);

    Set<Long> selectAgentIdsByLiveIdAndAgentIds(Long liveId, Set<Long> agentIdsByClueTagIds);

    Integer batchUpdateRanking(List<LiveStatisticAgentBean> agentBeans);

    LiveStatisticsAgentDto selectByLiveIdAndAgentId(Long liveId, Long agentId);

    int batchUpdate(List<AgentStaticsBean> agentBeanList, Long liveId);

    List<LiveStatisticsAgentDto> selectList(LiveStatisticsAgentSearchParam searchParam);

    int batchUpdatePresentNum(Long liveId, List<AgentPresentStaticsBean> agentStaticsBeans);

    Integer statisticAgent(LiveBean record, boolean isPersist);

    List<LiveStatisticsAgentDto> findByLiveId(Long liveId);

    /**
     * Pages with a startId and an Integer pageSize instead of an offset.
     */
    List<LiveStatisticsAgentDto> findByLiveIdAndStartId(Long liveId, Long startId, Integer pageSize);

    List<LiveStatisticsAgentDto> findAgentLiveRecord(Long agentId);

    int increaseReadNum(Long liveId, Long agentId);

    int updateReadNum(LiveStatisticsAgentReadNumParam readNumParam);

    int batchUpdateReadNum(List<LiveStatisticsAgentReadNumParam> readNumParams);
}

package cn.com.talrevex.live.statistics.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.AgentPresentStaticsBean;
import cn.com.talrevex.live.statistics.service.api.dto.agent.AgentStaticsBean;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticAgentBean;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentDto;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentInviteDto;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentSimpleDto;
import cn.com.talrevex.live.statistics.service.api.dto.live.LiveBean;
import cn.com.talrevex.live.statistics.service.api.param.agent.LiveStatisticsAgentInviteParam;
import cn.com.talrevex.live.statistics.service.api.param.agent.LiveStatisticsAgentReadNumParam;
import cn.com.talrevex.live.center.api.param.statistics.LiveStatisticsAgentSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 直播讲解员活动数据统计信息 feign 通用处理
 *
 */
@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentApiService {
    /**
     * 通过直播间id和讲解员id，查询讲解员的统计数据
     * @param liveId
     * @param agentId
     * @return
     */
    LiveStatisticsAgentDto getByLiveIdAndAgentId(Long liveId, Long agentId);

    /**
     * 查询讲解员本场排名
     * @param agentId
     * @param liveId
     * @return
     */
    Integer getAgentRanking(Long liveId, Long agentId);

    /**
     * 查询讲解员本场在自己团队内的实时排名
     * @param agentId
     * @param liveId
     * @return
     */
    Integer getAgentTeamRanking(Long liveId,Long agentId);

    /**
     * Returns two company-wide totals for one live as a commons-lang Pair. The name lists invite
     * before present, so callers read the invite sum from the left and the present sum from the
     * right; keep that order if either side changes. Unlike the ranking methods above, the second
     * key here is a company id rather than an agent id. liveId comes first, and since both ids are
     * Long, swapping them still compiles.
     */
    Pair<Integer,Integer> getCompanyInviteAndPresentSum(Long liveId,Long companyId);

    /**
     * 批量更新直播讲解员的讲解员排名
     * @param agents
     * @return
     */
    Integer batchUpdateRanking(List<LiveStatisticAgentBean> agents);

    /**
     * 查询直播讲解员动态数据
     * @param params
     * @return
     */
    List<LiveStatisticsAgentDto> getListByCondition(LiveStatisticsAgentSearchParam params);

    /**
     * 通过id 查询 讲解员直播间统计
     * @param agentId 讲解员id
     * @param liveIds 直播间id
     * @return
     */
    List<LiveStatisticsAgentSimpleDto> selectByAgentIdAndLiveIds (Long agentId, List<Long> liveIds);

    /**
     * 通过id 查询 讲解员直播间统计
     * @param liveId 直播间id
     * @param agentIds 讲解员id
     * @return
     */
    List<LiveStatisticsAgentSimpleDto> selectByLiveIdAndAgentIds (Long liveId, List<Long> agentIds);

    /**
     * 查询讲解员的哟次直播
     * @param agentId
     * @param liveId
     * @return
     */
    LiveStatisticsAgentSimpleDto selectByAgentIdAndLiveId(Long agentId,Long liveId);

    /**
     * 查询讲解员上次的直播增长数据
     * @param agentId
     * @param liveIds
     * @return
     */
    LiveStatisticsAgentDto findAgentLastLiveClue(Long agentId, List<Long> liveIds);

    /**
     * 查询
     * @param param
     * @return
     */
    Long selectCount(LiveStatisticsAgentSearchParam param);

    /**
     * 新增直播与讲解员的关联关系，只做新增。
     * @param statistics 直播讲解员统计数据，包括礼物积分人数，点赞数，弹幕数，举办直播间数，新增客户数等
     * @return
     */
    int insert(LiveStatisticsAgentDto statistics);

    /**
     * 新增直播团队任务和直播信息
     * @param agentId
     * @param liveId
     * @param teamId
     * @param liveIds
     * @return
     */
    int batchInsertOneAgentMoreLives(Long agentId, Long liveId, Long teamId, List<Long> liveIds);

    /**
     * 删除
     * @param teamId
     * @param liveIds
     * @return
     */
    int deleteByTeamId(Long teamId, List<Long> liveIds);

    /**
     * 删除直播
     * @param agentId
     * @param liveIds
     * @return
     */
    int deleteByAgentId(Long agentId, List<Long> liveIds);

    /**
     * Batch form of deleteByAgentId, taking lists for both keys instead of one agent id. Both
     * arguments are List<Long>, so passing liveIds first still compiles and deletes by the wrong
     * key; keep agentIds first. The int result follows the other delete methods in this interface.
     */
    int deleteByAgentIdsAndLiveIds(List<Long> agentIds, List<Long> liveIds);

    /**
     * 原子自增邀约数
     * @param liveId
     * @param agentId
     * @return
     */
    int atomicIncreaseInvitationNum(Long liveId, Long agentId);

    /**
     * 原子自增礼物积分数
     * @param liveId
     * @param agentId
     * @return
     */
    int atomicIncreasePresentNum(Long liveId, Long agentId);

    /**
     * 查询直播间的讲解员id列表
     * @param liveId
     * @param agentIds
     * @return
     */
    Set<Long> selectAgentIdsByLiveIdAndAgentIds(Long liveId, Set<Long> agentIds);

    /**
     * 查询直播间讲解员的统计（直播排名和团队排名统计）
     * @param liveId
     * @param agentId
     * @return
     */
    LiveStatisticsAgentDto selectByLiveIdAndAgentId(Long liveId, Long agentId);

    /**
     * 批量更新讲解员直播间统计
     * @param statisticAgents
     * @param liveId
     * @return
     */
    int batchUpdate(List<AgentStaticsBean> statisticAgents, Long liveId);

    /**
     * 查询直播讲解员动态数据
     * @param params
     * @return
     */
    List<LiveStatisticsAgentDto> selectList(LiveStatisticsAgentSearchParam params);

    /**
     * 更新讲解员的礼物积分
     * @param liveId
     * @param agents
     * @return
     */
    int batchUpdatePresentNum(Long liveId, List<AgentPresentStaticsBean> agents);

    /**
     * 讲解员统计
     * @param bean
     * @param isLate
     * @return
     */
    Integer statisticAgent(LiveBean bean, boolean isLate);

    /**
     * 查询直播间讲解员动态数据
     * @param liveId
     * @return
     */
    List<LiveStatisticsAgentDto> findByLiveId(Long liveId);

    /**
     * 查询直播讲解员动态数据(查询关联的liveTeam信息)
     * @param liveId
     * @return
     */
    List<LiveStatisticsAgentDto> findByLiveIdAndStartId(Long liveId, Long startId, Integer maxResults);

    /**
     *  查询讲解员参与的场次信息
     * @param agentId
     * @return
     */
    List<LiveStatisticsAgentDto> findAgentLiveRecord(Long agentId);

    /**
     * 增加阅读数
     * @param liveId
     * @param agentId
     * @return
     */
    int increaseReadNum(Long liveId, Long agentId);


    /**
     * 更新阅读数
     * @param param
     * @return
     */
    int updateReadNum(LiveStatisticsAgentReadNumParam param);


    /**
     * 批量更新阅读数
     * @param params
     * @return
     */
    int batchUpdateReadNum(List<LiveStatisticsAgentReadNumParam> params);

    /**
     * 查询直播中讲解员的邀约数、老用户邀约数、新用户邀约数
     * @param liveId
     * @param agentIds
     * @return
     */
    List<LiveStatisticsAgentInviteDto> selectInviteData(Long liveId, List<Long> agentIds);

    /**
     * 批量更新直播讲解员的邀约数
     * @param inviteParams
     * @return
     */
    int batchUpdateInviteData(List<LiveStatisticsAgentInviteParam> inviteParams);
}

package cn.com.talrevex.live.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.agent.LiveStatisticsAgentDto;
import cn.com.talrevex.live.center.api.param.statistics.LiveStatisticsAgentSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Rankings come back as boxed Integer, so check for null before unboxing. getAgentTeamRanking
 * takes a teamId, not an agentId, as its second Long.
 */
@AdvancedFeignClient
public interface RemoteLiveStatisticsAgentService {

    /**
     *  根据 直播id 和 代理人id 查询客服人员级别的数据统计（默认返回概览数据）
     * @param liveId
     * @param agentId
     * @return 若结果为null则未查询到对应liveId和agentId的统计数据记录
     */
    LiveStatisticsAgentDto getByLiveIdAndAgentId(Long liveId, Long agentId);

    /**
     * 根据统计查询客服人员级别的数据列表
     * @param searchParam
     * @return
     */
    List<LiveStatisticsAgentDto> getListByCondition(LiveStatisticsAgentSearchParam searchParam);

    /**
     * 获取客服在组内的排名
     * @param liveId
     * @param agentId
     * @return
     */
    Integer getAgentRanking(Long liveId, Long agentId);

    /**
     * 获取多次直播的排名
     * @param liveIds
     * @param agentId
     * @return
     */
    Map<Long, Integer> getAgentRankingByLiveIds(List<Long> liveIds, Long agentId);

    /**
     * 获取客服所在组的排名
     * @param liveId
     * @param teamId
     * @return
     */
    Integer getAgentTeamRanking(Long liveId, Long teamId);
}

/*
 * Remote contract for per-team statistics within a live, shaped like the agent contract: lookups
 * by live and team ids, per-record invitation and present increases, inserts for one team across
 * many lives, ranking, batch updates and deletes. Its DTO and search param come from the live
 * center API, while the batch beans belong to this statistics API.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.team;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.statistics.LiveStatisticsTeamDto;
import cn.com.talrevex.live.statistics.service.api.dto.team.TeamPresentStaticsBean;
import cn.com.talrevex.live.statistics.service.api.dto.team.TeamStaticsBean;
import cn.com.talrevex.live.center.api.param.statistics.LiveStatisticsTeamSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveStatisticsTeamApiService {
    LiveStatisticsTeamDto getByLiveIdAndTeamId(Long liveId, Long teamId);

    List<LiveStatisticsTeamDto> getListByCondition(LiveStatisticsTeamSearchParam searchParam);

    int atomicIncreaseInvitationNum(Long id, Long inviteNum);

    int insert(LiveStatisticsTeamDto t);

    /**
     * Same (Long id, Long inviteNum) shape as atomicIncreaseInvitationNum, so only the method name
     * tells the two counters apart.
     */
    int atomicIncreasePresentNum(Long id, Long inviteNum);

    List<Long> selectLiveIdsByTeamIdAndLiveIds(Long teamId, List<Long> collect);

    Integer getTeamRanking(Long liveId, Long teamId);

    int batchInsertOneTeamMoreLives(Long companyId, Long teamId, List<Long> liveIds);

    List<Long> selectTeamIdsByIdAndTeamIds(Long liveId, Set<Long> teamIds);

    int batchUpdate(List<TeamStaticsBean> teamStaticsBeanList, Long liveId);

    int deleteByTeamId(Long liveId, List<Long> teamId);

    Integer statisticTeamRank(Long liveId);

    int batchUpdatePresentNum(Long liveId, List<TeamPresentStaticsBean> listTeamPresentStaticsBean);
}

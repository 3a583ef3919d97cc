/*
 * Declares the remote contract for per-team, per-live statistics records. It covers lookups,
 * conditional lists, inserts for one team across many lives and one live across many teams, and
 * deletes. It also covers counter increments and decrements, ranking calls and batch present-count
 * updates. No method has a body here; behaviour comes from the implementation bound to this
 * @AdvancedFeignClient interface.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.team;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamDto;
import cn.com.talrevex.live.center.api.dto.statistics.LiveStatisticsTeamDto;
import cn.com.talrevex.live.statistics.service.api.dto.team.TeamPresentStaticsBean;
import cn.com.talrevex.live.statistics.service.api.dto.team.TeamStaticsBean;
import cn.com.talrevex.live.center.api.param.statistics.LiveStatisticsTeamSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveStatisticsTeamService {

    LiveStatisticsTeamDto getByLiveIdAndTeamId(Long liveId, Long teamId);

    List<LiveStatisticsTeamDto> getListByCondition(LiveStatisticsTeamSearchParam liveRankSearchParam);

    /**
     * Arguments are liveId then teamId here, the same order as the 4Fix methods below. The agent
     * interface's atomicIncreaseInvitationNum puts its own id first instead.
     */
    int atomicIncreaseInvitationNum(Long liveId, Long teamId);

    int insert(LiveStatisticsTeamDto liveStatisticsTeamDto);

    int atomicIncreasePresentNum(Long liveId, Long teamId);

    List<Long> selectLiveIdsByTeamIdAndLiveIds(Long teamId, List<Long> liveIds);

    Integer getTeamRanking(Long liveId, Long teamId);

    int batchInsertOneTeamMoreLives(Long companyId, Long operateAdminId, List<Long> liveIds);

    List<Long> selectTeamIdsByIdAndTeamIds(Long liveId, Set<Long> teamIds);

    /**
     * One liveId covers every TeamStaticsBean; batchUpdatePresentNum takes its liveId first
     * instead.
     */
    int batchUpdate(List<TeamStaticsBean> teamStaticsBeans, Long liveId);

    int batchInsertOneLiveMoreTeams(List<LiveCompanyTeamDto> dtos, Long operateAdminId);

    /**
     * The list here holds liveIds, while the agent interface's deleteByTeamId takes a list named
     * teamIds.
     */
    int  deleteByTeamId(Long teamId, List<Long> liveIds);

    Integer statisticTeamRank(Long liveId);

    int batchUpdatePresentNum(Long liveId, List<TeamPresentStaticsBean> teamPresentStaticsBeans);

    /**
     *  直接更新
     * @param liveId
     * @param teamId
     * @return  1成功， 0失败
     */
    int atomicIncreaseInvitationNum4Fix(Long liveId, Long teamId);
    /**
     *  直接更新
     * @param liveId
     * @param teamId
     * @return  1成功， 0失败
     */
    int atomicDecreaseInvitationNum4Fix(Long liveId, Long teamId);

    /**
     *  直接更新
     * @param liveId
     * @param teamId
     * @return  1成功， 0失败
     */
    int atomicIncreasePresentNum4Fix(Long liveId, Long teamId);
    /**
     *  直接更新
     * @param liveId
     * @param teamId
     * @return  1成功， 0失败
     */
    int atomicDecreasePresentNum4Fix(Long liveId, Long teamId);
}

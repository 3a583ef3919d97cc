/*
 * Declares prize-team operations under AdvancedFeignClient, mostly keyed by a config id. They
 * cover a full listing, a PageQuery-paged listing with a count, a team-id listing, a batch add,
 * and deletes by id, by config id, or by team id across several live ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.teamassign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.teamassign.LiveConfPrizeTeamDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveConfPrizeTeamService {

    List<LiveConfPrizeTeamDto> selectByConfId(Long liveId);

    List<Long> selectTeamIdsByConfId(Long confId);

    List<LiveConfPrizeTeamDto> selectByConfIdPage(Long confId, PageQuery pageQuery);

    boolean addTeamList(List<LiveConfPrizeTeamDto> saveList);

    int delete(Long id);

    /**
     * Takes a primitive long, so a null config id cannot be passed here.
     */
    int deleteAllByConfId(long parseLong);

    int deleteByTeamIdAndLiveIds(Long teamId, List<Long> liveIds);

    long selectCountByConfId(Long confId);
}

/*
 * Declares company team operations: lookups by id, id list and company, a conditional search with
 * count, paging by start id or by a waterfall parameter, batch inserts, expected-number updates
 * and a team-name map. Removal is offered as deleteById and logicDeleteById.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamNameDto;
import cn.com.talrevex.live.center.api.param.company.LiveCompanyTeamSearchParam;
import cn.com.talrevex.live.normal.service.api.param.company.LiveCompanyTeamWaterFallParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveCompanyTeamApiService {
    Long saveAndUpdate(LiveCompanyTeamDto liveCompanyTeamDto);

    LiveCompanyTeamDto findById(Long liveCompanyTeamId);

    Integer deleteById(Long liveCompanyTeamId);

    Integer logicDeleteById(Long companyTeamId);

    List<LiveCompanyTeamDto> findByIds(List<Long> teamIds);

    Map<Long, String> findTeamNameMap(List<Long> teamIds);

    List<LiveCompanyTeamDto> findByCondition(LiveCompanyTeamSearchParam searchParam);

    Integer countByCondition(LiveCompanyTeamSearchParam searchParam);

    List<LiveCompanyTeamDto> findByCompanyId(Long companyId);

    /**
     * Pages by a start id and a page size, while findWithWaterFall takes its own parameter object
     * instead.
     */
    List<LiveCompanyTeamDto> findByStartIdAndPageSize(Long startId, Integer pageSize);

    int batchInsert(List<LiveCompanyTeamDto> teamList);

    /**
     * Unlike batchInsert, which returns an int, this returns a list of team name DTOs.
     */
    List<LiveCompanyTeamNameDto> batchInsertAndGet(List<LiveCompanyTeamDto> newTeams);

    int batchUpdateExpectedNumById(List<LiveCompanyTeamDto> updateList);

    List<LiveCompanyTeamDto> findWithWaterFall(LiveCompanyTeamWaterFallParam searchParam);

    /**
     * Takes a company id and a team name string and returns a Long.
     */
    Long findOrSaveByTeamName(Long companyId, String team);

    /**
     * Interface methods are implicitly public, so this modifier gives no different access than the
     * other declarations.
     */
    public Long findCustomTeamIdWithCache(Long companyId);

}

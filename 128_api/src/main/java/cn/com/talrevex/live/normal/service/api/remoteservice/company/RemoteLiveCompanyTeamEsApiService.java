/*
 * Declares team search-index operations: insert-or-update and delete by team id list, lookups by
 * company plus one or many team names, and a search over its own parameter type. Each method takes
 * team ids or returns team name DTOs.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamNameDto;
import cn.com.talrevex.live.normal.service.api.param.company.LiveTeamEsSearchParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteLiveCompanyTeamEsApiService {
    boolean asyncInsertOrUpdate(List<Long> liveCompanyTeamIdList);

    void delete(List<Long> liveCompanyTeamIdList);

    List<LiveCompanyTeamNameDto> findByCompanyIdAndTeamName(Long companyId, String teamName);

    List<LiveCompanyTeamNameDto> findByCompanyIdAndTeamNames(Long companyId, List<String> teamNameList);

    /**
     * Returns a commons-lang3 Pair whose left is a Long and whose right is a list of team name
     * DTOs.
     */
    Pair<Long, List<LiveCompanyTeamNameDto>> searchTeamFromEs(LiveTeamEsSearchParam searchParam);
    }

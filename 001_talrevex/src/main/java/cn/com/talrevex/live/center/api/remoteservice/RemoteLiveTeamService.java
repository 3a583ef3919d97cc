/*
 * Declares the remote operations on company teams, marked with AdvancedFeignClient and holding no
 * logic of its own. It covers condition searches, id lookups, maps keyed by team id, and writes,
 * and the declarations require no order between calls.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamNameDto;
import cn.com.talrevex.live.center.api.param.company.LiveCompanyTeamSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveTeamService {

    /**
     * Takes the same search param type as countByCondition, so one param object can fetch a page
     * of teams and also its total.
     */
    List<LiveCompanyTeamDto> findByCondition(LiveCompanyTeamSearchParam param);

    Integer countByCondition(LiveCompanyTeamSearchParam param);

    Integer getAgentCountByCompanyId(Long companyId);

    Map<Long,Integer> getTeamId2AgentNumMap(List<Long> teamIds);

    Long saveAndUpdate(LiveCompanyTeamDto dto);

    LiveCompanyTeamDto findById(Long id);

    List<LiveCompanyTeamDto> findByIds(List<Long> ids);

    Map<Long,String> findTeamNameMap(List<Long> ids);

    Integer deleteById(Long id);

    List<LiveCompanyTeamNameDto> findByCompanyIdAndTeamName(Long companyId, String teamName);

    int batchInsert(List<LiveCompanyTeamDto> liveCompanyTeamList);

    List<LiveCompanyTeamNameDto> findByCompanyIdAndTeamNames(
        Long companyId, List<String> teamNames);
}

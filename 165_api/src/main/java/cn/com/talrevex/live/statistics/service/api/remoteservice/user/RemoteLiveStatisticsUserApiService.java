/*
 * Remote contract for per-user statistics rows within a live, addressable by live, agent and user
 * ids: condition and out-API queries with counts, lookups by ids, live, agents or users, single
 * and batch inserts and updates, a share-number increase, read-state handling and clue counts by
 * level.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveStatisticsUserDto;
import cn.com.talrevex.live.statistics.service.api.dto.user.OutLiveStatisticUserReadDto;
import cn.com.talrevex.live.statistics.service.api.param.clue.LiveClueQueryParam;
import cn.com.talrevex.live.statistics.service.api.param.user.LiveStatisticClueNumDto;
import cn.com.talrevex.live.statistics.service.api.param.user.LiveStatisticsUserSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsUserApiService {
    List<LiveStatisticsUserDto> findByCondition(LiveStatisticsUserSearchParam liveStatisticsUserSearchParam);

    Integer increaseShareNum(Long statisticsId);

    /**
     * The out-API query takes the company id beside the query param;
     * countStatisticUserByCondition4OutApi takes the same two arguments, so a list call and its
     * count call can share them.
     */
    List<LiveStatisticsUserDto> findByCondition4OutApi(LiveClueQueryParam queryParam,Long companyId);

    Integer countStatisticUserByCondition4OutApi(LiveClueQueryParam queryParam,Long companyId);

    LiveStatisticsUserDto findByLidAidUid(Long liveId, Long agentId, Long userId);

    List<Long> findAgentLiveRecord(Long agentId);

    List<LiveStatisticsUserDto> findByLiveId(Long liveId);

    List<LiveStatisticsUserDto> findByLiveIdAndAgentIds(Long liveId, List<Long> elementList);

    /**
     * Takes agentIds before liveId and returns a list of LiveStatisticClueNumDto, whereas
     * countAgentClueNum takes liveId first, one agentId, and returns a single int; both narrow by
     * an Integer level.
     */
    List<LiveStatisticClueNumDto> countAgentClueByClueLevel(List<Long> agentIds, Long liveId, Integer level);

    /**
     * 读取线索
     * @param liveId
     * @param agentId
     * @param userId
     * @return
     */
    OutLiveStatisticUserReadDto findReadByUnique(Long liveId, Long agentId, Long userId);

    /**
     * 线索变成已读状态
     * @param id
     * @return
     */
    int readClueById(Long id);

    LiveStatisticsUserDto selectById(Long id);

    Integer batchUpdate(List<LiveStatisticsUserDto> userDtoList);

    Integer batchInsert(List<LiveStatisticsUserDto> userDtoList);

    List<LiveStatisticsUserDto> findByLiveIdAndUserIds(Long liveId, List<Long> collect);

    int insert(LiveStatisticsUserDto liveStatisticsUserDto);

    /**
     * 根据线索等级统计线索数量
     * @param liveId 直播间ID
     * @param agentId 代理商ID
     * @param clueLevel 线索等级
     * @return 线索数
     */
    int countAgentClueNum(Long liveId, Long agentId, Integer clueLevel);

    List<LiveStatisticsUserDto> findByIds(List<Long> ids);
}

/*
 * Declares clue visit record access: search and count, single and batch insert, update, leaving a
 * live, adding and reading durations, and batch fills of enter times and durations for lists of
 * live users. Many of its reads and writes take a live id as the first argument.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.clue.ClueVisitEnterDto;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueVisitDto;
import cn.com.talrevex.live.normal.service.api.dto.clue.LiveUserVisitDto;
import cn.com.talrevex.live.center.api.dto.clue.LiveUserVisitDurationDto;
import cn.com.talrevex.live.center.api.param.clue.LiveClueVisitSearchParam;
import cn.com.talrevex.live.center.api.param.clue.LiveVisitEnterOutParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveClueVisitApiService {
    List<LiveClueVisitDto> selectList(LiveClueVisitSearchParam searchParam);

    Long selectCount(LiveClueVisitSearchParam searchParam);

    int insert(LiveClueVisitDto record);

    int update(LiveClueVisitDto record);

    int outLive(LiveVisitEnterOutParam liveVisitParam);

    /**
     * Takes the live id, the visit id and a Long duration; findDuration below reads a Long back
     * for the same live and visit pair.
     */
    int addDuration(Long liveId, Long visitId, Long duration);

    LiveClueVisitDto selectByLiveIdAndVisitId(Long liveId, Long visitId);

    List<ClueVisitEnterDto> selectVisitorIdsByLiveIdAndVisitIds(Long liveId, List<Long> visitIds);

    /**
     * Takes a live id, an int segment and a Long id.
     */
    List<LiveUserVisitDto> findByCondition4Task(Long liveId, int segment, Long id);

    Long findDuration(Long liveId, Long visitId);

    /**
     * Two views over the same inputs: a list of duration DTOs here, and a map with Long keys and
     * Integer values in findUserDurationMap.
     */
    List<LiveUserVisitDurationDto> findLiveUsersDuration(Long liveId, List<Long> liveUserIds);

    Map<Long, Integer> findUserDurationMap(Long liveId, List<Long> liveUserIds);

    /**
     * Takes a list of visit ids and returns a map with Long keys and Long values.
     */
    Map<Long, Long> getLiveVisitorNum(List<Long> visitId);

    int updateAgentId4DataFix(Long agentId, List<Long> liveUserIds, Long liveId);

    int deleteByLiveIdAndLiveUserId(Long liveId, Long liveUserId);

    /**
     * The first and last enter time fills each take a live id, a list of live user ids and one
     * Date for the whole list.
     */
    int batchUpdateFirstEnterTime(Long liveId, List<Long> filterNeedFilledLiveUserIds, Date leastEnterTime);

    int batchUpdateLastEnterTime(Long liveId, List<Long> noEnterTimeLiveUserIds, Date firstDate);

    int batchInsert(List<LiveClueVisitDto> liveClueVisitDtoList);

    /**
     * Takes one Long for the whole list of live user ids rather than a value per user.
     */
    int batchUpdateDuration(Long liveId, List<Long> needFilledLiveUserIds, Long videoTime);
}

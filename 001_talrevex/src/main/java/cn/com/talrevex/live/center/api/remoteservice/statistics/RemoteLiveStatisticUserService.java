/*
 * Declares remote statistics queries on user clues in a live: clue lookups by live, activity and
 * user; a search and a count that share one OutLiveClueQueryParam; detail and read-record lookups
 * by live, student and agent; a call taking a read id; and an agent clue count per activity and
 * teacher.
 */
package cn.com.talrevex.live.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.LiveAgentClueNumDto;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveHighQualityClueDto;
import cn.com.talrevex.live.center.api.dto.user.OutLiveStatisticUserDto;
import cn.com.talrevex.live.center.api.dto.user.OutLiveStatisticUserReadDto;
import cn.com.talrevex.live.center.api.dto.user.OuterLiveUserClueDto;
import cn.com.talrevex.live.center.api.param.clue.OutLiveClueQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticUserService {

    List<LiveHighQualityClueDto> getHighQualityClue(Long liveId, Long activityId, Long userId);

    List<Integer> getClueTypeList(Long liveId, Long activityId, Long userId);

    List<OutLiveStatisticUserDto> findStatisticUserByCondition(OutLiveClueQueryParam param);

    /**
     * Takes the same param as findStatisticUserByCondition, so a caller can pair the returned list
     * with this total.
     */
    Integer countStatisticUserByCondition(OutLiveClueQueryParam param);

    OuterLiveUserClueDto getClueDetail(Long liveId, Long studentId, Long agentId);

    OutLiveStatisticUserReadDto findReadByUnique(Long liveId, Long studentId, Long agentId);

    int readClueById(Long readId);

    /**
     * 直播活动统计线索数量
     *
     * @param liveActivityId liveActivityId
     * @param teacherId      teacherId
     * @return cluenum
     */
    LiveAgentClueNumDto countAgentClueNum(Long liveActivityId, Long teacherId);
}

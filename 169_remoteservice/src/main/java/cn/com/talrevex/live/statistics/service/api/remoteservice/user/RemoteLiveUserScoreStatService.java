/*
 * Declares remote batch insert, batch update and id lookup calls on LiveUserScoreStatDto, with no
 * method bodies here.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveUserScoreStatDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveUserScoreStatService {
    int batchInsert(List<LiveUserScoreStatDto> scoreStatDtoList);

    /**
     * Returns a Set, so repeated visitorIds can appear at most once in the result.
     */
    Set<Long> selectByLiveAndVisitorIds(Long liveId, List<Long> visitorIds);

    int batchUpdate(List<LiveUserScoreStatDto> liveUserScoreStatDtos);
}

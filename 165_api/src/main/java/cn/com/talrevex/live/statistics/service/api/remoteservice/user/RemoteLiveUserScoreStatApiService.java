/*
 * Remote batch access to accumulated user clue scores: batch insert, batch update, and a lookup
 * that returns a Set of Long ids for one live and a list of visitor ids.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveUserScoreStatDto;

import java.util.List;
import java.util.Set;

/**
 * @Description 用户线索的累计得分-Service接口
 */

@AdvancedFeignClient
public interface RemoteLiveUserScoreStatApiService {

    int batchInsert(List<LiveUserScoreStatDto> userScoreStatLists);

    Set<Long> selectByLiveAndVisitorIds(Long liveId, List<Long> visitorIds);

    int batchUpdate(List<LiveUserScoreStatDto> userScoreStatDtoList);
}

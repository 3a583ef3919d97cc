/*
 * Declares batch insert, batch update and lookup of winner location records, returning int results
 * for writes; the lookup takes a live id plus visitor ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveWinnerLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveWinnerLocationApiService {

    int batchInsert(List<LiveWinnerLocationDto> liveWinnerLocationDto);

    int batchUpdate(List<LiveWinnerLocationDto> liveWinnerLocationDto);

    List<LiveWinnerLocationDto> findByLiveIdAndLiveVisitorIds(Long liveId, List<Long> liveVisitorIdList);

}

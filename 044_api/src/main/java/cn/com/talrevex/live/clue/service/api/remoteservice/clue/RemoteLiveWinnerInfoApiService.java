/*
 * Declares remote operations on winner info records: one insert and three lookups. The two lookups
 * by lottery code id are deprecated in favour of findByLiveIdAndLiveVisitorIds, which filters by
 * live id and visitor ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveWinnerInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveWinnerInfoApiService {

    int insert(LiveWinnerInfoDto liveWinnerInfoDto);

    /**
     * 建议用 findByLiveIdAndLiveVisitorIds
     */
    @Deprecated
    LiveWinnerInfoDto findByLotteryCodeId(Long lotteryCodeId);

    /**
     * 建议用 findByLiveIdAndLiveVisitorIds
     */
    @Deprecated
    List<LiveWinnerInfoDto> findByLotteryCodeIds(List<Long> lotteryCodeIds);

    List<LiveWinnerInfoDto> findByLiveIdAndLiveVisitorIds(Long liveId, List<Long> liveVisitorIdList);
}

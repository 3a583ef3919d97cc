/*
 * Feign remote client for winner records: inserting one, and finding records either by lottery
 * code ids or by a live id with visitor ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveWinnerInfoDto;

import java.util.List;

/**
 * Feign远程调用类
 *
 */
@AdvancedFeignClient
public interface RemoteLiveWinnerInfoApiService {

    /**
     * 插入
     */
	int insert(LiveWinnerInfoDto liveWinnerInfoDto);

	@Deprecated
    LiveWinnerInfoDto findByLotteryCodeId(Long lotteryCodeId);

	@Deprecated
	List<LiveWinnerInfoDto> findByLotteryCodeIds(List<Long> lotteryCodeIds);

	/**
	 * Single lookup keyed by the pair of live id and visitor id.
	 */
	LiveWinnerInfoDto findByLiveIdAndLiveVisitorId(Long liveId, Long liveVisitorId);

	/**
	 * Batch form of the lookup above, with one live id shared across many visitor ids.
	 */
	List<LiveWinnerInfoDto> findByLiveIdAndLiveVisitorIds(Long liveId, List<Long> liveVisitorIds);

}

/*
 * Declares remote calls for winner info: one insert returning an int, and lookups by a single
 * lottery code id or by a list of them.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveWinnerInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveWinnerInfoApiService {

    int insert(LiveWinnerInfoDto winnerInfo);

    LiveWinnerInfoDto findByLotteryCodeId(Long lotteryCodeId);

    List<LiveWinnerInfoDto> findByLotteryCodeIds(List<Long> lotteryCodeId);


}

/*
 * Interface under the AdvancedFeignClient annotation for LiveLotteryCodeDto records. It offers
 * reads by ids or by a search param, a count on the same param and a batch insert. Three calls
 * take a live id with user ids and return Long-keyed maps.
 */
package cn.com.talrevex.live.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryCodeDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryUserCodeDto;
import cn.com.talrevex.live.activity.center.api.param.lottery.LiveLotteryCodeSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveLotteryCodeService {
    List<LiveLotteryCodeDto> findByIds(List<Long> lotteryCodeIds);
    /**
     * Takes the same arguments as findVisitorNotUsedCount, but each map value is a list of Long
     * ids instead of a single Long.
     */
    Map<Long, List<Long>> findVisitorNotUsedIds(Long liveId, List<Long> userIds);
    Map<Long, Long> findVisitorNotUsedCount(Long liveId, List<Long> userIds);

    /**
     * Returns LiveLotteryUserCodeDto objects, a different type from the LiveLotteryCodeDto list
     * passed in.
     */
    List<LiveLotteryUserCodeDto> batchInsert(List<LiveLotteryCodeDto> codeDtos);

    List<LiveLotteryCodeDto> findByLiveIdAndUserId(LiveLotteryCodeSearchParam param);
    long selectCount(LiveLotteryCodeSearchParam param);
    Map<Long, Long> selectOneSourceLotteryCodeNumByLiveIdAndUserIds(Long liveId, List<Long> params, Integer type);
}

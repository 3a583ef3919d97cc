/*
 * Declares lottery-code reads and writes keyed by code ids, by a live id with visitor or user ids,
 * or by a search parameter. With no default methods here, every rule about filtering and counting
 * sits with the implementation.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryCodeDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryUserCodeDto;
import cn.com.talrevex.live.activity.center.api.param.lottery.LiveLotteryCodeSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveLotteryCodeService {

    List<LiveLotteryCodeDto> findByIds(List<Long> codeIds);

    /**
     * Both this call and findVisitorNotUsedCount take the same live id and visitor list; this one
     * returns id lists per key, the next returns a single count per key.
     */
    Map<Long, List<Long>> findVisitorNotUsedIds(Long liveId, List<Long> visitorIds);

    Map<Long, Long> findVisitorNotUsedCount(Long liveId, List<Long> visitorIds);

    /**
     * The input is code DTOs but the result is user-code DTOs, a different type, so callers cannot
     * treat the return as the input list echoed back.
     */
    List<LiveLotteryUserCodeDto> batchInsert(List<LiveLotteryCodeDto> codeDtos);

    int batchUseCode(List<Long> ids);

    List<LiveLotteryCodeDto> findByLiveIdAndUserId(LiveLotteryCodeSearchParam searchParam);

    /**
     * Takes the same search parameter type as findByLiveIdAndUserId, so the two can be paired to
     * fetch a list and its total.
     */
    long selectCount(LiveLotteryCodeSearchParam searchParam);

    Map<Long, Long> selectOneSourceLotteryCodeNumByLiveIdAndUserIds(Long liveId, List<Long> userIds, Integer source);
}

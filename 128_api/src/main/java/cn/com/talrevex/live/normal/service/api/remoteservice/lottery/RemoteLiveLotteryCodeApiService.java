/*
 * Declares a remote contract for lottery codes. It covers a search and a count sharing one search
 * param, lookups by ids or by live and user ids, batch insertion, marking a list of codes as used,
 * and per-visitor aggregates returned as Long-keyed maps.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.lottery.LiveLotteryCodeDto;
import cn.com.talrevex.live.normal.service.api.dto.lottery.LiveLotteryUserCodeDto;
import cn.com.talrevex.live.normal.service.api.param.lottery.LiveLotteryCodeSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveLotteryCodeApiService {
    List<LiveLotteryCodeDto> selectList(LiveLotteryCodeSearchParam codeSearchParam);
    long selectCount(LiveLotteryCodeSearchParam codeSearchParam);
    List<LiveLotteryCodeDto> selectByIds(List<Long> ids);
    /**
     * Takes the same arguments as findVisitorNotUsedCount, but returns a list of code ids for each
     * Long key instead of a single count.
     */
    Map<Long, List<Long>> findVisitorNotUsedIds(Long liveId, List<Long> visitorIds);
    Map<Long,Long> findVisitorNotUsedCount(Long liveId, List<Long> visitorIds);
    List<LiveLotteryUserCodeDto> batchInsert(List<LiveLotteryCodeDto> codeDtos);
    List<LiveLotteryCodeDto> findByLiveIdAndUserIds(LiveLotteryCodeSearchParam searchParam);
    int batchUseCode(List<Long> codeIds);
    /**
     * Like the count query above, it returns one Long per key, but it also filters by an Integer
     * source.
     */
    Map<Long, Long> selectOneSourceLotteryCodeNumByLiveIdAndUserIds(Long liveId, List<Long> userIds,Integer source);
    int deleteByLiveIdAndInviteeId(Long liveId, Long fromOrderId, Long userId);
}

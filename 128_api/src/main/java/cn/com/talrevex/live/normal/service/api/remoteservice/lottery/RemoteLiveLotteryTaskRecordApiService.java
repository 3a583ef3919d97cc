/*
 * Declares a remote contract for lottery task participation records. It offers membership checks
 * that return sets of user ids, batch insertion, and a batch fetch driven by a previous id, a
 * start id and a size.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.lottery.LiveLotteryTaskRecordDto;
import cn.com.talrevex.live.normal.service.api.dto.lottery.LiveLotteryVisitorDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveLotteryTaskRecordApiService {
    /**
     * Returns a Set, so a user id appears at most once in the result even if it was passed more
     * than once.
     */
    Set<Long> getHasJoinUserId(Long liveId, Long lotteryId, Set<Long> userIds);
    int batchInsert(List<LiveLotteryTaskRecordDto> recordDtos);
    Set<Long> getLastJoinUser(Long liveId, Long taskId, Integer participantCount);
    /**
     * 批量获取用戶预约任务
     * @param liveId
     * @param prevId
     * @param startId
     * @param size
     * @return
     */
    List<LiveLotteryVisitorDto> findByStartId(Long liveId, Long prevId, Long startId, Integer size);
}

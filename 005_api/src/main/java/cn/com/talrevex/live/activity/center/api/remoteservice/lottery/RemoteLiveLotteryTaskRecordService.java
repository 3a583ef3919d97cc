/*
 * Declares task-record calls scoped by live id: lookups that return user id sets, a batch write of
 * record DTOs reporting an int, and a paged read of visitor DTOs.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryTaskRecordDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryVisitorDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveLotteryTaskRecordService {

    //获取复购  type:AuditConstants.TASK_REPURCHASE或者AuditConstants.TASK_NEW_COUPON
    Set<Long> getLastJoinUser(Long liveId, Long goodsId, Integer type);

    /**
     * Filters the given user id set against one task, returning a set, so duplicates in the result
     * cannot occur.
     */
    Set<Long> getHasJoinUserId(Long liveId, Long taskId, Set<Long> userIds);

    int batchInsert(List<LiveLotteryTaskRecordDto> recordDtoList);

    /**
     * Takes a visitor id with a page size, letting callers page by a starting id rather than by a
     * page number.
     */
    List<LiveLotteryVisitorDto> findByStartId(Long liveId, Long taskId, Long visitorId, Integer pageSize);
}

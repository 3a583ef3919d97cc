/*
 * Interface under the AdvancedFeignClient annotation for lottery task records. It has two queries
 * that return sets of user ids, a batch insert and a bounded range read of LiveLotteryVisitorDto.
 */
package cn.com.talrevex.live.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryTaskRecordDto;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveLotteryVisitorDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveLotteryTaskRecordService {

    Set<Long> getLastJoinUser(Long lotteryId, Long tastConfId, Integer segment);

    Set<Long> getHasJoinUserId(Long liveId, Long taskConfId, Set<Long> userIds);


    int batchInsert(List<LiveLotteryTaskRecordDto> taskRecordList);

    /**
     * Takes a begin id, an end id and a limit, so a caller can read one live's records one slice
     * at a time.
     */
    List<LiveLotteryVisitorDto> findByStartId(Long liveId, Long beginId, Long endId, Integer limit);
}

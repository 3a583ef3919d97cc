/*
 * Defines the calls for live-user evaluation records: inserting a batch of records and getting
 * back pairs of live user id and record id, and listing the records for one live session and one
 * live user.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.evaluation.LiveUserEvaluationRecordDto;
import cn.com.talrevex.live.clue.service.api.dto.evaluation.LiveUserIdAndRecordIdDto;

import java.util.List;

/**
 * The interface keeps no state of its own, so the shown code requires no particular order between
 * the two calls.
 */
@AdvancedFeignClient
public interface RemoteLiveUserEvaluationRecordService {

    /**
     * 批量插入返回对应id
     *
     * @param list
     * @return
     */
    List<LiveUserIdAndRecordIdDto> batchInsert(List<LiveUserEvaluationRecordDto> list);

    /**
     * 查询
     *
     * @param liveId
     * @param liveUserId
     * @return
     */
    List<LiveUserEvaluationRecordDto> selectByLiveIdAndLiveUserIds(Long liveId, Long liveUserId);
}

package cn.com.talrevex.live.clue.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.evaluation.LiveUserEvaluationRecordDto;
import cn.com.talrevex.live.clue.service.api.dto.evaluation.LiveUserIdAndRecordIdDto;

import java.util.List;

/**
 * 用户评价结果记录表
 */
@AdvancedFeignClient
public interface RemoteLiveUserEvaluationRecordService {

    /**
     * 批量添加
     *
     * @return
     */
    List<LiveUserIdAndRecordIdDto> batchInsert(List<LiveUserEvaluationRecordDto> liveUserEvaluationRecordDtoList);

    /**
     * 根据参数获取
     *
     * @param liveId     直播间id
     * @param liveUserId 评价的用户id
     * @return
     */
    List<LiveUserEvaluationRecordDto> selectByLiveIdAndLiveUserIds(Long liveId, Long liveUserId);

    /**
     * 根据参数获取
     *
     * @param liveId       直播间id
     * @param liveUserId   评价的用户id
     * @param evaluationId 评价id
     * @return
     */
    LiveUserEvaluationRecordDto selectByParams(Long liveId, Long liveUserId, Long evaluationId);
}

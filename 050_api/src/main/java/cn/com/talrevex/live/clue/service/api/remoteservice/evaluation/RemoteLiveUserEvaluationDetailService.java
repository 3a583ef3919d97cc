/*
 * Interface marked @AdvancedFeignClient for evaluation detail rows: a batch insert plus lookups by
 * one record id or by a list of record ids, both returning lists.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.evaluation.LiveUserEvaluationDetailDto;

import java.util.List;

/**
 * 用户评价详情表
 */
@AdvancedFeignClient
public interface RemoteLiveUserEvaluationDetailService {

    List<LiveUserEvaluationDetailDto> selectByRecordIds(List<Long> RecordIds);

    int batchInsert(List<LiveUserEvaluationDetailDto> liveUserEvaluationDetailDtoList);

    List<LiveUserEvaluationDetailDto> selectByRecordId(Long recordId);
}

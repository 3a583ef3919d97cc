/*
 * Declares remote lookups of evaluation questions, each returning a list of EvaluationQuestionDto,
 * keyed by question ids, by one evaluation id, or by a batch of evaluation ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.evaluation.EvaluationQuestionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEvaluationQuestionService {
    /**
     * 根据ids返回问题集合
     */
    List<EvaluationQuestionDto> selectListByIds(List<Long> ids);

    /**
     * 根据evaluationid返回问题集合
     */
    List<EvaluationQuestionDto> selectListByEvaluationId(Long evaluationId);

    /**
     * 根据evaluationid集合返回问题集合
     */
    List<EvaluationQuestionDto> batchListByEvaluationIds(List<Long> evaluationId);
}

/*
 * Declares remote lookups of evaluation question options, keyed either by question ids or by
 * option ids, each fetching many in one call.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationQuestionOptionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEvaluationQuestionOptionService {

    List<EvaluationQuestionOptionDto> findByQuestionIds(List<Long> questionIds);

    List<EvaluationQuestionOptionDto> findByIds(List<Long> optionIds);
}

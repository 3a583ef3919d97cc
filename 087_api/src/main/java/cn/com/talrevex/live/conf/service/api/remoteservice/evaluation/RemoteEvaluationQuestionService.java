/*
 * Declares a single remote lookup returning evaluation questions for a list of ids passed as
 * evaluationIds.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationQuestionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEvaluationQuestionService {

    List<EvaluationQuestionDto> selectListByIds(List<Long> evaluationIds);
}

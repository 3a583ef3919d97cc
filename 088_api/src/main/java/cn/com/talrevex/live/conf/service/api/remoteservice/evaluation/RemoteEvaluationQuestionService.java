/*
 * Remote client interface, marked with AdvancedFeignClient, that fetches evaluation question DTOs
 * either by a list of ids or by the evaluation they belong to.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationQuestionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEvaluationQuestionService {
	List<EvaluationQuestionDto> selectListByIds(List<Long> ids);

	List<EvaluationQuestionDto> selectListByEvaluationId(Long evaluationId);
}

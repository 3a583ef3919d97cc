package cn.com.talrevex.live.clue.service.api.remoteservice.conf.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationQuestionOptionDto;

import java.util.List;

/**
 * Options for all given question ids come back in one flat list. Callers must group them by
 * question themselves.
 */
@AdvancedFeignClient
public interface RemoteEvaluationQuestionOptionService {
    /**
     * 加载多个问题的选项
     *
     * @param questionIds 问题id集合
     * @return 选项集合
     */
    List<EvaluationQuestionOptionDto> findByQuestionIds(List<Long> questionIds);

    /**
     * 获取选项
     *
     * @param optionIds 选项ids
     * @return 选项结果
     */
    List<EvaluationQuestionOptionDto> findByIds(List<Long> optionIds);
}

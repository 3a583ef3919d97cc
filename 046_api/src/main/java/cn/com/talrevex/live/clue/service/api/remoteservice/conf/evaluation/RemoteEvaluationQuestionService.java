package cn.com.talrevex.live.clue.service.api.remoteservice.conf.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.evaluation.EvaluationQuestionDto;

import java.util.List;

/**
 * 测评题目查询
 *
 */
@AdvancedFeignClient
public interface RemoteEvaluationQuestionService {
    /**
     * 根据id查询用户回答字段
     *
     * @param ids 问题项id
     * @return 回答字段集合
     */
    List<EvaluationQuestionDto> selectListByIds(List<Long> ids);

    /**
     * 查询问卷的问题项
     *
     * @param evaluationId 问卷id
     * @return 问题项
     */
    List<EvaluationQuestionDto> selectListByEvaluationId(Long evaluationId);

    /**
     * 批量查询问卷的问题
     *
     * @param ids ids
     * @return 问题集合
     */
    List<EvaluationQuestionDto> batchListByEvaluationIds(List<Long> ids);
}

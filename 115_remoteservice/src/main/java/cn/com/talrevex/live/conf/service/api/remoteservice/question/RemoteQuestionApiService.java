package cn.com.talrevex.live.conf.service.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveQuestion.QuestionDto;
import cn.com.talrevex.live.center.api.param.liveQuestion.QuestionPageQueryParam;

import java.util.List;

/**
 * saveQuestion returns the question id that findById, deleteById and findByIds later take.
 * deleteById reports a count as a boxed Integer rather than a boolean, so callers compare it with
 * zero.
 */
@AdvancedFeignClient
public interface RemoteQuestionApiService {

    /**
     * 保存题目
     *
     * @param questionDto 题目信息
     * @return questionId
     */
    Long saveQuestion(QuestionDto questionDto);

    /**
     * 删除题目
     *
     * @param questionId
     * @return
     */
    Integer deleteById(Long questionId);

    /**
     * 根据题目id获取题目信息
     *
     * @param questionId
     * @return
     */
    QuestionDto findById(Long questionId);

    /**
     * 查询题目信息
     *
     * @param param
     * @return
     */
    List<QuestionDto> findByCondition(QuestionPageQueryParam param);

    /**
     * 根据题目id集合查询题目信息
     *
     * @param questionIdList
     * @return
     */
    List<QuestionDto> findByIds(List<Long> questionIdList);
}

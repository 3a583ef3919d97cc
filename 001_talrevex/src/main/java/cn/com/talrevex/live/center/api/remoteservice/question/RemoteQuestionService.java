/*
 * Declares the question operations as signatures only: saving a QuestionDto, deleting or fetching
 * one question by id, and fetching lists by a page-query param or by a list of ids.
 */
package cn.com.talrevex.live.center.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveQuestion.QuestionDto;
import cn.com.talrevex.live.center.api.param.liveQuestion.QuestionPageQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteQuestionService {
    Long saveQuestion(QuestionDto param);

    Integer deleteById(Long id);

    QuestionDto findById(Long id);

    List<QuestionDto> findByCondition(QuestionPageQueryParam param);

    List<QuestionDto> findByIds(List<Long> ids);
}

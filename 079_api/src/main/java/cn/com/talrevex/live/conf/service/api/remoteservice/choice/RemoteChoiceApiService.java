/*
 * Declares the remote contract for choice questions: a whole question with its answers and
 * resources is written as one ChoiceDetailDto and read back by id, while the other methods work on
 * bare ChoiceQuestionDto rows, their answers, paged search and a per-company count.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.choice.ChoiceAnswerDto;
import cn.com.talrevex.live.conf.service.api.dto.choice.ChoiceDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.choice.ChoiceQuestionDto;
import cn.com.talrevex.live.conf.service.api.param.choice.ChoiceQuestionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteChoiceApiService {
    
    /**
     * 问题-答案-资源保存
     * @param choiceDetailDto
     * @return
     */
    Long saveOrUpdateDetail(ChoiceDetailDto choiceDetailDto);
    
    ChoiceDetailDto findDetail(Long choiceId);

    int delete(Long choiceId);

    int update(ChoiceQuestionDto choiceQuestionDto);

    ChoiceQuestionDto findById(Long choiceId);

    List<ChoiceQuestionDto> findByIds(List<Long> choiceIds);

    List<ChoiceQuestionDto> findPage(ChoiceQuestionSearchParam choiceQuestionSearchParam);

    /**
     * Takes choice question ids and returns one flat List of ChoiceAnswerDto covering all of them.
     */
    List<ChoiceAnswerDto> findAnswerByChoiceQuestionIds(List<Long> choiceIds);

    Integer countByCompanyId(Long companyId);
}

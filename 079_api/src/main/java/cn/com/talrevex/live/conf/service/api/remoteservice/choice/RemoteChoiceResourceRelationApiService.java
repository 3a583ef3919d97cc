/*
 * Declares remote reads and writes on links between choice questions, answers and resources: read
 * by question, question ids, resource or answer, count per resource, insert singly or as a batch,
 * and delete per question or per answer.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.choice.ChoiceResourceRelationDto;
import cn.com.talrevex.live.conf.service.api.param.choice.ChoiceResourceRelationParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteChoiceResourceRelationApiService {
    //根据问题id获取关联资源列表
    List<ChoiceResourceRelationDto> selectByQuestionId(Long questionId);

    List<ChoiceResourceRelationDto> selectByQuestionIds(List<Long> questionIds);

    //根据资源id获取关联资源列表
    List<ChoiceResourceRelationDto> selectByResourceId(Long resourceId);
    
    //根据答案id获取关联资源
    ChoiceResourceRelationDto selectByAnswerIdId(Long answerId);

    Long selectCountByResourceId(Long resourceId);

    int insert(ChoiceResourceRelationDto choiceResourceRelationDto);

    /**
     * The question id is passed once for the whole batch, and the items are
     * ChoiceResourceRelationParam values rather than the ChoiceResourceRelationDto that insert
     * takes.
     */
    int batchInsert(Long questionId, List<ChoiceResourceRelationParam> choiceResourceRelationDto);

    int deleteByQuestionId(Long questionId);

    int deleteByAnswerId(Long answerId);
}

package cn.com.talrevex.live.clue.service.api.remoteservice.conf.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.choice.ChoiceResourceRelationDto;
import cn.com.talrevex.live.clue.service.api.param.conf.choice.ChoiceResourceRelationParam;

import java.util.List;

/**
 * @Description 二选一出口编辑 资源Service
 */
@AdvancedFeignClient
public interface RemoteChoiceResourceRelationApiService {

    /**
     * 通过题目ID获取资源
     *
     * @param questionId 题目ID
     * @return List<ChoiceResourceRelationDto>
     */
    List<ChoiceResourceRelationDto> selectByQuestionId(Long questionId);

    /**
     * 通过题目ID获取资源
     *
     * @param questionIds 题目ID
     * @return List<ChoiceResourceRelationDto>
     */
    List<ChoiceResourceRelationDto> selectByQuestionIds(List<Long> questionIds);

    /**
     * 通过 引用资源ID 获取使用它的题目ID和类型
     *
     * @param resourceId 引用资源商品ID或优惠券ID
     * @return List<ChoiceResourceRelationDto>
     */
    List<ChoiceResourceRelationDto> selectByResourceId(Long resourceId);

    /**
     * 通过 答案ID 获取资源
     *
     * @param answerId 答案ID
     * @return ChoiceResourceRelationDto
     */
    ChoiceResourceRelationDto selectByAnswerIdId(Long answerId);

    /**
     * 统计商品或优惠券被引用次数
     *
     * @param resourceId 商品ID或优惠券ID
     * @return 被引用次数
     */
    Long selectCountByResourceId(Long resourceId);


    /**
     * 插入一条关联
     *
     * @param ChoiceResourceRelationDto
     * @Return Integer
     */
    int insert(ChoiceResourceRelationDto ChoiceResourceRelationDto);


    /**
     * 批量插入关联
     *
     * @param questionId 二选一题目ID
     * @param questionResourceParams ChoiceResourceRelationParam
     * @Return Integer
     */
    int batchInsert(Long questionId, List<ChoiceResourceRelationParam> questionResourceParams);


    /**
     * 删除指定 题目 所有的资源
     *
     * @param questionId 二选一题目ID
     * @Return Integer
     */
    int deleteByQuestionId(Long questionId);

    /**
     * 删除指定 答案 的资源
     *
     * @param choiceAnswerId 二选一答案ID
     * @Return Integer
     */
    int deleteByAnswerId(Long choiceAnswerId);

}

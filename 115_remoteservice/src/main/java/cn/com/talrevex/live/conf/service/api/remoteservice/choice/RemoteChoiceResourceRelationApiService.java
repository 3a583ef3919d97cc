package cn.com.talrevex.live.conf.service.api.remoteservice.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.choice.ChoiceResourceRelationDto;
import cn.com.talrevex.live.clue.service.api.param.conf.choice.ChoiceResourceRelationParam;

import java.util.List;

/**
 * @Description: 选择题资源 中间表服务
 */
@AdvancedFeignClient
public interface RemoteChoiceResourceRelationApiService {
    /**
     * 根据选择题id查询中间表
     *
     * @param questionId 选择题id
     * @return 中间表 list
     */
    List<ChoiceResourceRelationDto> selectByQuestionId(Long questionId);

    /**
     * 根据资源id查询中间表
     *
     * @param resourceId 资源 id
     * @return 中间表 list
     */
    List<ChoiceResourceRelationDto> selectByResourceId(Long resourceId);

    /**
     * 根据选项id查询中间表
     *
     * @param answerId 选项id
     * @return 中间表
     */
    ChoiceResourceRelationDto selectByAnswerIdId(Long answerId);

    /**
     * 根据资源id查询中间表
     *
     * @param resourceId 资源id
     * @return 中间表里一共有多少条数据
     */
    Long selectCountByResourceId(Long resourceId);

    /**
     * 单独插入中间表
     *
     * @param choiceResourceRelation 中间表实体类
     */
    int insert(ChoiceResourceRelationDto choiceResourceRelation);

    /**
     * 批量插入中间表
     *
     * @param questionId 选择题id
     * @param answer     选项 题目中间表 部分param
     * @return
     */
    int batchInsert(Long questionId, List<ChoiceResourceRelationParam> answer);

    /**
     * 根据选择题id删除中间表
     *
     * @param id 选择题id
     * @return
     */
    int deleteByQuestionId(Long id);

    /**
     * 根据选项id删除
     *
     * @param answerId 选项id
     * @return
     */
    int deleteByAnswerId(Long answerId);
}

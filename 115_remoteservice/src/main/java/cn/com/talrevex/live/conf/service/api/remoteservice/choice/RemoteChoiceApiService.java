package cn.com.talrevex.live.conf.service.api.remoteservice.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceAnswerDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.choice.ChoiceDetailDto;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceQuestionDto;
import cn.com.talrevex.live.center.api.param.choice.ChoiceQuestionSearchParam;

import java.util.List;

/**
 * @Description: 微代账 选择题服务
 */
@AdvancedFeignClient
public interface RemoteChoiceApiService {
    /**
     * 根据创建修改入参，新增和修改选择题明细
     *
     * @param choiceDetailDto 创建修改 入参
     * @return 创建修改选择题id
     */
    Long saveOrUpdateDetail(ChoiceDetailDto choiceDetailDto);

    /**
     * 根据id查询选择题详情
     *
     * @param id 选择题id
     * @return 选择题详情
     */
    ChoiceDetailDto findDetail(Long id);

    /**
     * 根据id删除选择题
     *
     * @param id 选择题id
     */
    int delete(Long id);

    /**
     * 根据条件更新选择题
     *
     * @param choiceQuestion 选择题
     */
    int update(ChoiceQuestionDto choiceQuestion);

    /**
     * 根据id查询选择题详情
     *
     * @param choiceId 选择题id
     * @return 选择题实体类
     */
    ChoiceQuestionDto findById(Long choiceId);

    /**
     * 根据ids查询选择题信息
     *
     * @param ids 选择题ids
     * @return 选择题列表
     */
    List<ChoiceQuestionDto> findByIds(List<Long> ids);

    /**
     * 根据选择题搜索条件 分页
     *
     * @param choiceQuestionSearchParam 选择题搜索条件
     * @return 选择题 list
     */
    List<ChoiceQuestionDto> findPage(ChoiceQuestionSearchParam choiceQuestionSearchParam);

    /**
     * 根据选择题id精确查找对应的选项
     *
     * @param choiceQuestionIds 选择题id集合
     * @return List<ChoiceAnswerDto>
     */
    List<ChoiceAnswerDto> findAnswerByChoiceQuestionIds(List<Long> choiceQuestionIds);

}

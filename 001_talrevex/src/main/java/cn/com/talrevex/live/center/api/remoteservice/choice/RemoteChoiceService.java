package cn.com.talrevex.live.center.api.remoteservice.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceAnswerDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.choice.ChoiceDetailDto;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceQuestionDto;
import cn.com.talrevex.live.center.api.param.choice.ChoiceQuestionSearchParam;

import java.util.List;

/**
 * Feign client for choice questions. saveOrUpdate is deprecated and returns an int, while
 * saveOrUpdateDetail returns the question id. Both take a ChoiceDetailDto that holds the question
 * together with its options. update and findById handle the question alone, and options are loaded
 * separately through findAnswerByChoiceQuestionIds.
 */
@AdvancedFeignClient
public interface RemoteChoiceService {
    /**
     * 添加一道题（包括题目和选项），已不使用
     * @param choiceDto
     */
    @Deprecated
    int saveOrUpdate(ChoiceDetailDto choiceDto);

    /**
     * 添加一道题（包括题目和选项）
     * @param detailDto
     */
    Long saveOrUpdateDetail(ChoiceDetailDto detailDto);

    /**
     * 查询一个题目的详情
     * @param id 题目ID
     * @return
     */
    ChoiceDetailDto findDetail(Long id);

    /**
     * 删除一个题目
     * @param choiceId 题目ID
     * @return
     */
    int delete(Long choiceId);

    /**
     * 更新一个题目
     * @param dto 题目
     * @return
     */
    int update(ChoiceQuestionDto dto);

    /**
     * 查询一个题目
     * @param id 题目ID
     * @return
     */
    ChoiceQuestionDto findById(Long id);

    /**
     * 批量查询题目
     * @param ids 题目ID
     * @return
     */
    List<ChoiceQuestionDto> findByIds(List<Long> ids);

    /**
     * 分页查询挑人题目
     *
     * @param searchParam
     * @return
     */
    List<ChoiceQuestionDto> findPage(ChoiceQuestionSearchParam searchParam);

    /**
     * 根据题目ID批量查询选项
     * @param ids
     * @return
     */
    List<ChoiceAnswerDto> findAnswerByChoiceQuestionIds(List<Long> ids);
}

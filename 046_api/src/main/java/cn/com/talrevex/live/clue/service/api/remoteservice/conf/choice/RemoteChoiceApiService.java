package cn.com.talrevex.live.clue.service.api.remoteservice.conf.choice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceAnswerDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.choice.ChoiceDetailDto;
import cn.com.talrevex.live.center.api.dto.choice.ChoiceQuestionDto;
import cn.com.talrevex.live.center.api.param.choice.ChoiceQuestionSearchParam;

import java.util.List;

/**
 * @Description 二选一出口 编辑 列表
 */
@AdvancedFeignClient
public interface RemoteChoiceApiService {


    /**
     * 二选一-出口编辑两个出口保存
     * @param detailDto
     * @return Long
     *
     */
    Long saveOrUpdateDetail(ChoiceDetailDto detailDto);


    /**
     * 二选一列表的二选一出口编辑弹窗
     * @param questionId
     * @return
     *
     */
    ChoiceDetailDto findDetail(Long questionId);


    /**
     * 二选一出口列表 删除二选一出口
     * @param questionId
     *
     * @return
     */
    int delete(Long questionId);


    /**
     * 二选一出口部 更新二选一出口
     * @param dto
     * @return int
     *
     */
    int update(ChoiceQuestionDto dto);

    /**
     * 二选一出口列表和二选一出口编辑弹窗 获取二选一题目
     * @param questionId
     * @return ChoiceQuestionDto
     *
     */
    ChoiceQuestionDto findById(Long questionId);

    /**
     * 根据ids批量查询二选一题目
     */
    List<ChoiceQuestionDto> findByIds(List<Long> ids);

    /**
     * 二选一出口列表
     * @param param ChoiceQuestionSearchParam
     * @return List<ChoiceQuestionDto>
     *
     */
    List<ChoiceQuestionDto> findPage(ChoiceQuestionSearchParam param);

    /**
     * 根据二选一ID listIds获取二选一答案列表
     * @param choiceQuestionIds 二选一题目IDS
     * @return List<ChoiceAnswerDto>
     *
     */
    List<ChoiceAnswerDto> findAnswerByChoiceQuestionIds(List<Long> choiceQuestionIds);

    /**
     * 根据公司id统计二选一数量
     * @param companyId
     * @return
     */
    Integer countByCompanyId(Long companyId);
}

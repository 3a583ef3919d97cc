/*
 * Declares remote operations on question records: a save that returns a Long, a delete by id that
 * returns an Integer, lookups by id, by an id list or by a page query param, and a count.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveQuestion.QuestionDto;
import cn.com.talrevex.live.center.api.param.liveQuestion.QuestionPageQueryParam;

import java.util.List;

/**
 * 服务提供方接口
 */
@AdvancedFeignClient
public interface RemoteQuestionApiService {
    /**
     * 保存问题信息
     */
    Long saveQuestion(QuestionDto param);
    /**
     * 删除问题信息
     */
    Integer deleteById(Long param);
    /**
     * 根据id查询
     */
    QuestionDto findById(Long param);
    /**
     * 条件查询
     */
    List<QuestionDto> findByCondition(QuestionPageQueryParam param);
    /**
     * 根据id列表查询
     */
    List<QuestionDto> findByIds(List<Long> ids);

    /**
     * Counts by company id, unlike the other methods, which take question ids or a query param.
     */
    Integer countByCompanyId(Long companyId);
}

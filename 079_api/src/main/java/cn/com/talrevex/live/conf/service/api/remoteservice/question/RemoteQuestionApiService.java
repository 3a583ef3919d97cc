/*
 * Declares question operations for the annotated client: saving returns a Long, deleting returns
 * an Integer, and lookups go by one id, an id list or a page-query parameter.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.question.QuestionDto;
import cn.com.talrevex.live.conf.service.api.param.question.QuestionPageQueryParam;

import java.util.List;

@AdvancedFeignClient()
public interface RemoteQuestionApiService {

    /**
     * 保存问答
     *
     * @param vo
     */
    Long saveQuestion(QuestionDto vo);


    /**
     * 删除问答
     *
     * @param id
     */
    Integer deleteById(Long id);


    /**
     * 根据id查询问答
     *
     * @param id
     */
    QuestionDto findById(Long id);


    /**
     * 根据条件查询问答
     */
    List<QuestionDto> findByCondition(QuestionPageQueryParam queryVo);

    /**
     * Batch lookup that takes many ids in one call.
     */
    List<QuestionDto> findByIds(List<Long> ids);

    /**
     * Counts the records scoped to one company id.
     */
    Integer countByCompanyId(Long companyId);
}

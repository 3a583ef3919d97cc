package cn.com.talrevex.live.activity.center.api.remoteservice.answer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.answer.QuestionBankDto;
import cn.com.talrevex.live.activity.center.api.param.answer.AnswerQuestionQueryParam;

import java.util.List;

/**
 *
 * 直播用户答题Service
 *
 */
@AdvancedFeignClient()
public interface RemoteUserAnswerQuestionService {

    /**
     *
     * 保存
     *
     * @param question
     * @return 数据
     */
    Long save(QuestionBankDto question);

    /**
     *
     * 修改
     *
     * @param question
     * @return 成功数量
     */
    int updateById(QuestionBankDto question);
    /**
     * 根据Id查询
     *
     * @param id
     * @return 数据
     */
    QuestionBankDto queryById(Long id);

    /**
     *
     * 根据参数查询
     *
     * @param param
     * @return  数据
     */
    List<QuestionBankDto> listByParam(AnswerQuestionQueryParam param);

    /**
     *
     * 根据Ids查询
     *
     * @param ids
     * @return  数据
     */
    List<QuestionBankDto> listByIds(List<Long> ids);

    /**
     *
     * 根据Id删除
     *
     * @return  数量
     */
    int deleteById(Long id);

    /**
     *
     * 根据参数查询总数
     *
     * @param param
     * @return  总数
     */
    Long selectCount(AnswerQuestionQueryParam param);


}

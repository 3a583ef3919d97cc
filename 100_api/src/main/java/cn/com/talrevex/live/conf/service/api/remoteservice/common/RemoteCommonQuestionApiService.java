/*
 * Declares a remote contract for reading the question bank: active questions by one or several
 * business ids plus a question type, the options of a single question, and questions by their own
 * ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionOptionDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCommonQuestionApiService {

    /**
     * 根据业务ids 和问题类型查询生效题库
     *
     * @param bizIds
     * @param questionType
     * @return
     */
    List<CommonQuestionDto> findByBizIdsAndType(Set<Long> bizIds, Integer questionType);

    /**
     * 根据业务id 和问题类型查询生效题库
     *
     * @param bizId
     * @param questionType
     * @return
     */
    CommonQuestionDto findByBizAndType(Long bizId, Integer questionType);

    /**
     * 查询选项
     *
     * @param quesId
     * @return
     */
    List<CommonQuestionOptionDto> findOptionByQuesId(Long quesId);

    /**
     * Batch form of findById, taking a list of question ids instead of one.
     */
    List<CommonQuestionDto> findByIds(List<Long> ids);

    CommonQuestionDto findById(Long quesId);

    CommonQuestionDto hardFindById(Long quesId);

}

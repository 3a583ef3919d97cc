/*
 * Declares remote reads of common questions: by a set of business ids or one business id, each
 * with a business type, option lists for one question, and fetches by id list or id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonQuestionOptionDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCommonQuestionApiService {

    /**
     * 根据表单归属id获取表单
     *
     * @param bizIds
     * @return
     */
    List<CommonQuestionDto> findByBizIdsAndType(Set<Long> bizIds, Integer bizType);

    /**
     * 根据表单归属id获取表单
     *
     * @param bizId
     * @return
     */
    CommonQuestionDto findByBizAndType(Long bizId, Integer bizType);

    /**
     * 根据题目查询选项
     * @param questionId
     * @return
     */
    List<CommonQuestionOptionDto> findOptionByQuesId(Long questionId);

    /**
     * Takes a List, unlike the Set in findByBizIdsAndType, so duplicate ids can be passed here.
     */
    List<CommonQuestionDto> findByIds(List<Long> questionIds);

    CommonQuestionDto findById(Long tcqId);

    CommonQuestionDto hardFindById(Long questionId);
}

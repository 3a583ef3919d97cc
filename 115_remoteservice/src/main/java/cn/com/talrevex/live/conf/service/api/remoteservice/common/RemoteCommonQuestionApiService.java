/*
 * Reads shared questions by business id and question type, either for one id or for a set, and
 * reads a question's options by question id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.common.CommonQuestionDto;
import cn.com.talrevex.live.conf.service.api.dto.common.CommonQuestionOptionDto;

import java.util.List;
import java.util.Set;

/**
 * 公用题目远程接口
 */
@AdvancedFeignClient
public interface RemoteCommonQuestionApiService {

    /**
     * The Set carries no duplicate business ids, and the one question type applies to every id.
     */
    List<CommonQuestionDto> findByBizIdsAndType(Set<Long> bizIds, Integer questionType);
    
    CommonQuestionDto findByBizAndType(Long bizId, Integer questionType);

    List<CommonQuestionOptionDto> findOptionByQuesId(Long quesId);
}

/*
 * Interface for reading and updating public-account form submission statistics, with single and
 * batch count updates.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.pub.form.PubFormStatDto;

import java.util.List;
import java.util.Map;

/**
 * 公众号填写表单统计
 *
 */
@AdvancedFeignClient
public interface RemotePubFormStatApiService {

    // 批量插入表单数据统计
    int batchInsert(List<PubFormStatDto> formStats);

    // 累加填写次数
    int incrSubmitNum(Long appId, Long stuId);

    /**
     * Batch count update, keyed by two nested Long ids that map to Long amounts.
     */
    int batchAddNum(Map<Long,Map<Long,Long>> formStatMap);

    List<PubFormStatDto> listByFormId(Long formId);
}

/*
 * Interface under the AdvancedFeignClient annotation that updates LiveClueReplyAdviceNewDto
 * entries in bulk and reads them back by template id.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveclue.LiveClueReplyAdviceNewDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueReplyAdviceNewService {
    /**
     * Returns one int for the whole batch, not a result per entry.
     */
    int batchUpdateReplyAdvice(List<LiveClueReplyAdviceNewDto> replyAdviceList);

    List<LiveClueReplyAdviceNewDto> selectListByTemplateId(Long templateId);
}

/*
 * Interface under the AdvancedFeignClient annotation with a condition search over
 * LiveClueReplyAdviceDto and a batch update that takes the same DTO type.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveclue.LiveClueReplyAdviceDto;
import cn.com.talrevex.live.center.api.param.liveclue.LiveClueReplyAdviceSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueReplyAdviceService {

    List<LiveClueReplyAdviceDto> findByCondition(LiveClueReplyAdviceSearchParam searchParam);


    /**
     * The return is a boxed Integer, so a caller that unboxes it must allow for null.
     */
    Integer batchUpdateReplyAdvice(List<LiveClueReplyAdviceDto> replyAdviceList);


}

/*
 * Declares a remote create, read, update and delete contract for reply advice records. Single and
 * batch writes return int results, and records can be listed or deleted together by a shared
 * template id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.liveclue.LiveClueReplyAdviceNewDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueReplyAdviceNewApiService {
    LiveClueReplyAdviceNewDto selectById(Long id);
    int insert(LiveClueReplyAdviceNewDto replyAdvice);
    int update(LiveClueReplyAdviceNewDto replyAdvice);
    int delete(Long id);
    int batchInsert(List<LiveClueReplyAdviceNewDto> adviceList);
    int batchUpdate(List<LiveClueReplyAdviceNewDto> adviceList);
    /**
     * Takes the same template id as deleteByTemplateId, so the two calls act on the same group of
     * records.
     */
    List<LiveClueReplyAdviceNewDto> selectListByTemplateId(Long templateId);
    int deleteByTemplateId(Long templateId);
}

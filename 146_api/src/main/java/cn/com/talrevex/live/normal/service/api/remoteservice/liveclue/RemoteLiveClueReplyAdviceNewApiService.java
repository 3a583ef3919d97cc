/*
 * Remote contract for live clue reply-advice entries: single entries are read, written or deleted
 * by id, lists are inserted or updated in batch, and entries are also listed or deleted by
 * template id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveclue.LiveClueReplyAdviceNewDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueReplyAdviceNewApiService {
    LiveClueReplyAdviceNewDto selectById(Long id);

    int insert(LiveClueReplyAdviceNewDto liveClueReplyAdvice);

    int update(LiveClueReplyAdviceNewDto liveClueReplyAdvice);

    int delete(Long id);

    int batchInsert(List<LiveClueReplyAdviceNewDto> liveClueReplyAdviceList);

    int batchUpdate(List<LiveClueReplyAdviceNewDto> liveClueReplyAdviceList);

    List<LiveClueReplyAdviceNewDto> selectListByTemplateId(Long templateId);

    /**
     * Fetches the entries of several templates in one remote call instead of one
     * selectListByTemplateId call per template.
     */
    List<LiveClueReplyAdviceNewDto> batchSelectListByTemplateIds(List<Long> templateIds);

    int deleteByTemplateId(Long templateId);
}

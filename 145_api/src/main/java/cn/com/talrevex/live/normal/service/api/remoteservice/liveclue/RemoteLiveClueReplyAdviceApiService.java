/*
 * Declares a remote client for reply advice entries: a search by a parameter object, batch insert
 * and batch update of entry lists, and deletion of entries by template ID.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveclue.LiveClueReplyAdviceDto;
import cn.com.talrevex.live.center.api.param.liveclue.LiveClueReplyAdviceSearchParam;

import java.util.List;

/**
 * 沟通线索话术
 */
@AdvancedFeignClient
public interface RemoteLiveClueReplyAdviceApiService {


    /**
     * Fetches the advice entries that match the given search parameter object.
     */
    List<LiveClueReplyAdviceDto> findByCondition(LiveClueReplyAdviceSearchParam searchParam);

    /**
     * 添加话术
     */
    Integer batchInsert(List<LiveClueReplyAdviceDto> replyAdviceList);

    /**
     * 批量更新话术
     */
    Integer batchUpdateReplyAdvice(List<LiveClueReplyAdviceDto> replyAdviceList);

    /**
     * 根据模板ID删除话术
     */
    Integer deleteByTemplateId(Long templateId);
}

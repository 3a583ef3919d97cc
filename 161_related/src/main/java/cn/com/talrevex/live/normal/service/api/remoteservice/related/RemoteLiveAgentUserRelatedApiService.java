/*
 * Declares remote calls on records that link a live session, keyed by liveId, to agent users by
 * job number or phone number: lookups, counts, paged reads, batch inserts and updates, and
 * single-field updates.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.related;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.related.LiveAgentUserRelatedDto;
import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentUserRelatedApiService {
    List<Long> findByLiveIdAndJobNumber(Long liveId, String jobNumber);

    LiveAgentUserRelatedDto findByLiveIdAndPhoneNumber(Long liveId, String phoneNumber);

    /**
     * Takes the same liveId and job-number list as selectByLiveIdAndJobNumberPage, so its count
     * can size the pages read there.
     */
    int countByLiveIdAndJobNumber(Long liveId, List<String> jobNumber);

    List<LiveAgentUserRelatedDto> selectByLiveIdAndJobNumberPage(Long liveId, List<String> allJobNumbers, PageQuery singlePage);

    int batchInsert(List<LiveAgentUserRelatedDto> insertRelatedList);

    int batchUpdate(List<LiveAgentUserRelatedDto> updateRelatedList);

    int updateAgentIdByIds(Long agentId, List<Long> ids);

    int updateLiveUserIdById(Long id, Long userId);
}

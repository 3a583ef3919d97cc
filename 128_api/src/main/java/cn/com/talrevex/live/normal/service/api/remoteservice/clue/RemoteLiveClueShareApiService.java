/*
 * Declares clue share writes and reads: batch save-or-update, a map of share numbers for a list of
 * live users in one live, and an agent id rewrite for those users.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueShareDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveClueShareApiService {

    int batchSaveOrUpdate(List<LiveClueShareDto> shareList);

    Map<Long, Integer> selectShareNumByLiveAndUser(Long liveId, List<Long> liveUserIdList);

    int updateAgentId4DataFix(Long agentId, List<Long> liveUserIds, Long liveId);
}

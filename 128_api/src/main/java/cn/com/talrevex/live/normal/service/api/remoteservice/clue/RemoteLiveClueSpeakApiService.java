/*
 * Declares clue speak record access: a search with a matching count over one parameter type,
 * single and batch insert, a task search over its own parameter type, and an agent id rewrite for
 * given users in a live.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueSpeakDto;
import cn.com.talrevex.live.normal.service.api.param.clue.LiveClueSpeakParam4Task;
import cn.com.talrevex.live.center.api.param.clue.LiveClueSpeakSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueSpeakApiService {

    List<LiveClueSpeakDto> selectList(LiveClueSpeakSearchParam searchParam);

    Long selectCount(LiveClueSpeakSearchParam searchParam);

    int insert(LiveClueSpeakDto record);

    int batchInsert(List<LiveClueSpeakDto> records);

    List<LiveClueSpeakDto> findByCondition4Task(LiveClueSpeakParam4Task liveClueSpeakParam4Task);

    /**
     * Same argument order as the agent id rewrites in the share and visit services: agent id, live
     * user ids, then live id.
     */
    int updateAgentId4DataFix(Long agentId, List<Long> liveUserIds, Long liveId);
}

/*
 * Declares a remote client for clue speak records. Reads go through a shared search parameter, a
 * task parameter, or activity, sender and send status filters. Writes cover single inserts, batch
 * inserts and an agent ID update.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.clue.LiveClueSpeakDto;
import cn.com.talrevex.live.normal.service.api.param.clue.LiveClueSpeakParam4Task;
import cn.com.talrevex.live.normal.service.api.param.clue.LiveClueSpeakSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueSpeakApiService {

    List<LiveClueSpeakDto> selectList(LiveClueSpeakSearchParam param);

    Long selectCount(LiveClueSpeakSearchParam param);

    int insert(LiveClueSpeakDto dto);

    int batchInsert(List<LiveClueSpeakDto> dtoList);

    List<LiveClueSpeakDto> findByCondition4Task(LiveClueSpeakParam4Task param);

    /**
     * Parameters run old agent ID, clue IDs, then new agent ID, so the two agent IDs are easy to
     * swap by mistake.
     */
    int updateAgentId4DataFix(Long oldAgentId,List<Long> liveClueIds,Long newAgentId);

    List<LiveClueSpeakDto> findByCondition4OpenApi(Long activityId, Long senderId,Integer sendStatus);
}

/*
 * Declares remote calls to list, insert and batch-delete agent-list entries for specified awards,
 * grouped by live id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.specify.award;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.specify.award.SpecifyAwardAgentListDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpecifyAwardAgentListApiService {

    List<SpecifyAwardAgentListDto> selectByLiveId(Long liveId);

    /**
     * Deletes by id list and returns an int count.
     */
    int batchDelete(List<Long> ids);

    int insert(SpecifyAwardAgentListDto agentList);
}

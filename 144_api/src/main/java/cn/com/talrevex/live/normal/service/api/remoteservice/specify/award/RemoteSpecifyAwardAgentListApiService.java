/*
 * Declares the remote operations for a live session's specify-award agent list: read the entries
 * by live id, delete them by id, and insert new ones in a batch.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.specify.award;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.specify.award.SpecifyAwardAgentListDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpecifyAwardAgentListApiService {

    List<SpecifyAwardAgentListDto> selectByLiveId(Long liveId);

    int batchDelete(List<Long> idList);

    int batchInsert(List<SpecifyAwardAgentListDto> insertAgentList);
}

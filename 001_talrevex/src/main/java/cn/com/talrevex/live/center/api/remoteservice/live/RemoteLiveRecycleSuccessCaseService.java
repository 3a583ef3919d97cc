/*
 * Saves or updates a success-case record and reads it by live id, either unconditionally or
 * through selectByLiveIdEnabled, whose name limits it to enabled records.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveRecycleSuccessCaseDto;

@AdvancedFeignClient
public interface RemoteLiveRecycleSuccessCaseService {

    boolean saveOrUpdate(LiveRecycleSuccessCaseDto dto);

    LiveRecycleSuccessCaseDto selectByLiveId(Long liveId);

    LiveRecycleSuccessCaseDto selectByLiveIdEnabled(Long liveId);

}

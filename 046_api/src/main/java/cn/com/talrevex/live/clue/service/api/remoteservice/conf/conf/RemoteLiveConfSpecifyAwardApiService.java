/*
 * Declares remote operations on specified-award configurations. Adding one returns the new id. A
 * configuration can also be updated, deleted or have its remaining count lowered by id. Lookups
 * work by one id, a list of ids, one live id or several, and by a live id together with a
 * configuration id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveConfSpecifyAwardDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveConfSpecifyAwardApiService {
    Long addSpecifyAwardConf(LiveConfSpecifyAwardDto dto);

    int updateSpecifyAwardConf(LiveConfSpecifyAwardDto dto);

    int decreaseRemainingCount(Long id);

    LiveConfSpecifyAwardDto findById(Long id);

    int deleteById(Long id);

    List<LiveConfSpecifyAwardDto> findByLiveId(Long liveId);

    List<LiveConfSpecifyAwardDto> findByIds(List<Long> ids);

    List<LiveConfSpecifyAwardDto> findByLiveIds(List<Long> liveIds);

    LiveConfSpecifyAwardDto findByLiveIdAndConfId(Long liveId, Long confId);
}

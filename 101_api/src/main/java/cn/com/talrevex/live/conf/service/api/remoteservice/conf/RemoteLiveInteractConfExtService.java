/*
 * Remote Feign interface for extension records of interact configurations, each found by a
 * configuration id (or live id) plus an integer conf name. It offers single, batch and
 * Redis-backed reads, insert and update of one record, and deletion by configuration id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveInteractConfExtService {

    LiveInteractConfExtDto selectByConfIdAndConfName(Long confId, Integer confName);

    LiveInteractConfExtDto selectByConfIdAndConfNameFromRedis(Long confId, Integer confName);

    List<LiveInteractConfExtDto> selectListByConfIdsAndName(List<Long> confIds, Integer confName);

    boolean insertExt(LiveInteractConfExtDto record);

    boolean updateExt(LiveInteractConfExtDto record);

    boolean deleteByConfId(Long confId);

    List<LiveInteractConfExtDto> selectListByLiveIdAndConfName(Long liveId, Integer confName);

}

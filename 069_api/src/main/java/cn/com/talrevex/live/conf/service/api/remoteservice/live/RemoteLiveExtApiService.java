/*
 * Declares remote access to each live event's config entries, each named by an Integer code. It
 * covers single and batch saves, lookups and a delete.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveExtDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveExtApiService {
    boolean saveLiveConfig(LiveExtDto liveExtDto);

    int batchSaveOrUpdate(List<LiveExtDto> liveExtList);

    LiveExtDto getLiveExtByLiveIdAndConfName(Long liveId, Integer confName);

    List<LiveExtDto> getLiveExtList(Long liveId, List<Integer> confNames);

    /**
     * Returns config values keyed by config name, for a single live id.
     */
    Map<Integer, String> getLiveConfigK2ValMap(Long liveId, List<Integer> confNames);

    /**
     * Does the reverse of the map above: fixes one config name and keys the values by live id.
     */
    Map<Long, String> getConfValuesByLiveIds(List<Long> liveIds, Integer confName);

    List<LiveExtDto> getByLiveIdsAndConfNames(List<Long> liveIds, List<Integer> confNames);

    /**
     * Takes only a live id, so the caller does not choose which entry's join count goes up.
     */
    int increaseHasJoinNum(Long liveId);

    int deleteByLiveId(Long liveId, Integer confName);

}

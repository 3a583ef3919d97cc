/*
 * Remote client for per-live extension config, where each entry is keyed by live id and an Integer
 * config name and its value comes back as a String.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveExtDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveExtApiService {
    boolean saveLiveConfig(LiveExtDto liveExtApiDto);

    int batchSaveOrUpdate(List<LiveExtDto> liveExtApiDtos);

    LiveExtDto getLiveExtByLiveIdAndConfName(Long liveId, Integer confName);

    List<LiveExtDto> getLiveExtList(Long liveId, List<Integer> configNames);

    /**
     * Maps each requested config name to its value for a single live.
     */
    Map<Integer, String> getLiveConfigK2ValMap(Long liveId, List<Integer> configNames);

    Map<Integer, String> getLiveAllExtConf(Long liveId);

    /**
     * Maps each live id to its value for a single config name.
     */
    Map<Long, String> getConfValuesByLiveIds(List<Long> liveIds, Integer confName);

    List<LiveExtDto> getByLiveIdsAndConfNames(List<Long> liveIds, List<Integer> confNames);

    int increaseHasJoinNum(Long liveId);

    int deleteByLiveId(Long liveId, Integer confName);
}

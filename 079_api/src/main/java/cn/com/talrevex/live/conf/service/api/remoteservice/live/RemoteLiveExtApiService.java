/*
 * Declares remote access to per-live config entries keyed by a live id and an Integer conf name:
 * single entries, lists, a conf-name-to-value map for one live, a live-id-to-value map for one
 * conf name, batch saves, and a join-count increase.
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
    Map<Integer, String> getLiveConfigK2ValMap(Long liveId, List<Integer> confNames);
    Map<Long, String> getConfValuesByLiveIds(List<Long> liveIds, Integer confName);
    List<LiveExtDto> getByLiveIdsAndConfNames(List<Long> liveIds, List<Integer> confNames);


    int increaseHasJoinNum(Long liveConfId);
}

/*
 * Declares remote calls for treasure statistics: batch save, raise one treasure's receive count,
 * and list stats by related ids.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.treasure.LiveTreasureStatisticDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTreasureStatisticApiService {

    /**
     * Reports success as one boolean for the whole list, not a row count.
     */
    boolean saveLiveTreasureStatisticDto(List<LiveTreasureStatisticDto> liveTreasureStatisticDtos);

    boolean increaseReceiveNum(Long treasureId, Integer receiveNum);

    List<LiveTreasureStatisticDto> listStatByRelatedIds(List<Long> relatedIds);

}

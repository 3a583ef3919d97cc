/*
 * Declares remote calls on treasure statistics. They list rows by configuration id or by related
 * ids, save or delete rows in lists, and add a count to one row's received number. Each write
 * reports its result as a boolean.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.treasure.LiveTreasureStatisticDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTreasureStatisticApiService {


    List<LiveTreasureStatisticDto> getTreasureStatisticByConfId(Long confId);

    boolean saveLiveTreasureStatisticDto(List<LiveTreasureStatisticDto> statisticDtos);

    boolean deleteLiveTreasureStatisticDto(List<Long> ids);

    boolean increaseReceiveNum(Long id, Integer num);

    List<LiveTreasureStatisticDto> listStatByRelatedIds(List<Long> relatedIds);
}

/*
 * Declares remote calls that read a live room's red-packet expiry statistics, either all of them
 * or one configuration's, and that add to expired counts one at a time or in a batch of DTOs; both
 * increase calls return an int.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.red.flip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.red.flip.LiveFlipRedStatsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveFlipRedStatsService {
    // 通过liveId找到所有的LiveFlipRedStatsDto信息
    List<LiveFlipRedStatsDto> findListByLiveId(Long liveId);

    // 找到redConfId在liveId当中的详细信息
    LiveFlipRedStatsDto findByLiveAndRedId(Long liveId, Long redConfId);

    // 增加红包的失效数量
    int increaseRedExpiredNum(Long liveId, Long redConfId, Integer addExpiredNum);

    // 批量增加红包的失效数量
    int batchIncreaseRedExpiredNum(List<LiveFlipRedStatsDto> liveFlipRedStatsDtoList);
}

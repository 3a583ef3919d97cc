/*
 * Declares remote operations on per-agent video special award configuration statistics: saving a
 * record, setting its special count, incrementing its winner count and listing records.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.videoSpecAward.VideoSpecAwardConfStatisDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVideoSpecAwardConfStatisService {

    Long                              saveVideoSpecAwardConfStatis(VideoSpecAwardConfStatisDto record);

    int                               updateSpecNum(Long id, Long agentId, Integer specNum);

    int                               increaseWinnerNum(Long id, Long agentId);

    /**
     * Looks up several configuration ids for one agent in a single call.
     */
    List<VideoSpecAwardConfStatisDto> listByAgentIdAndConfIds(Long agentId, List<Long> confIds);
}

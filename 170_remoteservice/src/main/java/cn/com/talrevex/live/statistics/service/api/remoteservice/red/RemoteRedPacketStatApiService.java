/*
 * Interface for direct red packet statistics: adding records, adjusting a live session's stock,
 * and lookups by live or config id.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.red.RedPacketStatDto;

import java.util.List;

/**
 * 直接红包统计
 *
 */
@AdvancedFeignClient
public interface RemoteRedPacketStatApiService {

    int addRedPacketStat(RedPacketStatDto redPacketStatDto);

    /**
     * Stock moves by both a packet count and a sum, each given as an int.
     */
    int increaseRedStock(Long liveId, int redCount, int redSum);

    int decreaseRedStock(Long liveId, int redCount, int redSum);

    List<RedPacketStatDto> selectByLiveId(Long liveId);

    RedPacketStatDto selectByRedConfId(Long redConfId);

    List<RedPacketStatDto> selectByRedConfIds(List<Long> redConfIds);
}

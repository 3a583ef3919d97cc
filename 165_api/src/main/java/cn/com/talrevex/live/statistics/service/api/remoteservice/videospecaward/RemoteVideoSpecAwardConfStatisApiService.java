/*
 * Remote client contract, marked with AdvancedFeignClient, for saving, updating and listing video
 * special award configuration statistics keyed by agent id and configuration id.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.videoSpecAward.VideoSpecAwardConfStatisDto;

import java.util.List;

/**
 * 视频特殊奖励信息配置统计
 */
@AdvancedFeignClient
public interface RemoteVideoSpecAwardConfStatisApiService {
    Long saveVideoSpecAwardConfStatis(VideoSpecAwardConfStatisDto videoSpecAwardConfStatisDto);

    int updateSpecNum(Long agentId, Long conf, Integer specNum);

    /**
     * Unlike updateSpecNum, this takes no count, so the remote implementation decides how much
     * each call adds.
     */
    int increaseWinnerNum(Long agentId, Long conf);

    List<VideoSpecAwardConfStatisDto> listByAgentIdAndConfIds(Long agentId, List<Long> confIdList);
}

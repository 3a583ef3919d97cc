/*
 * Declares one remote call that inserts a batch of red packet receive records and returns a
 * Long-to-Long map.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;

import java.util.List;
import java.util.Map;

/**
 * 直播间红包领取service
 *
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketReceiveService {

    Map<Long, Long> batchInsert(List<LiveRedPacketReceiveDto> liveRedPacketReceiveDtoList);
}

/*
 * Declares read, insert and update calls for one statistics DTO per live id. Insert and
 * updateByLiveId share a DTO type and both return an int.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveStatisticsRedPacketDto;

@AdvancedFeignClient
public interface RemoteLiveStatisticsRedPacketService {

    LiveStatisticsRedPacketDto selectByLiveId(Long liveId);

    int insert(LiveStatisticsRedPacketDto statisticsDto);

    int updateByLiveId(LiveStatisticsRedPacketDto statisticsDto);
}

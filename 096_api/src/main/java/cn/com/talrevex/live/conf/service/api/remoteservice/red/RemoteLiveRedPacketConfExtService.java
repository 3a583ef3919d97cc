/*
 * Remote service interface for extended red packet settings, which callers look up by red packet
 * config ID plus a numeric name code, list per live ID and name code, or save.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedPacketConfExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedPacketConfExtService {

    LiveRedPacketConfExtDto selectByRedConfIdAndConfNameFromRedis(Long redConfId, Integer confName);

    List<LiveRedPacketConfExtDto> selectByLiveIdAndConfName(Long liveId, Integer confName);

    int saveConfExt(LiveRedPacketConfExtDto liveRedPacketConfExtDto);
}

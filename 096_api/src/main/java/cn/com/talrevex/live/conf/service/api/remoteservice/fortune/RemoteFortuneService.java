/*
 * Interface of three remote calls: save a red packet with its extension data, fetch that extension
 * by packet id, and read an integer per live id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.fortune;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveRedPacketFortuneConfExtDto;

@AdvancedFeignClient
public interface RemoteFortuneService {

    /**
     * The result is a boxed Boolean, so callers should check for null before unboxing it.
     */
    Boolean saveOrUpdate(LiveConfRedPacketDto redPacketDto, LiveRedPacketFortuneConfExtDto extDto);

    LiveRedPacketFortuneConfExtDto findByRedPacketId(Long redPacketId);

    Integer getProbabilityByLiveId(Long liveId);

}

/*
 * Declares, through the AdvancedFeignClient annotation, a remote contract for live push records: a
 * conditional save, and single or multi-type lookups by live id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.live.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.push.LivePushDto;

import java.util.List;

/**
 * 直播配置表
 */
@AdvancedFeignClient
public interface RemoteLivePushApiService {
    boolean saveIfAbsent(LivePushDto livePushDto);

    LivePushDto selectByLiveIdAndType(Long liveId, Integer type);

    List<LivePushDto> findByLiveIdAndTypes(Long liveId, List<Integer> types);
}

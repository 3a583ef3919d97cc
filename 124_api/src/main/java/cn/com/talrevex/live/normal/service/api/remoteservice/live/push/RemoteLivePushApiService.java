/*
 * Declares the remote client for live push records, which it looks up by live id and one or more
 * integer push types, and which it saves and updates.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.live.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.push.LivePushDto;

import java.util.List;

/**
 * @Description 直播推送服务
 */
@AdvancedFeignClient
public interface RemoteLivePushApiService {


    boolean saveIfAbsent(LivePushDto livePushDto);


    LivePushDto selectByLiveIdAndType(Long liveId, Integer type);


    List<LivePushDto> findByLiveIdAndTypes(Long liveId, List<Integer> types);


    int update(LivePushDto livePushDto);
}

/*
 * Interface under the AdvancedFeignClient annotation declaring a boolean-returning save and a
 * LivePushDto lookup that needs both a live id and a notify type.
 */
package cn.com.talrevex.live.center.api.remoteservice.live.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.push.LivePushDto;

@AdvancedFeignClient
public interface RemoteLivePushService {


    boolean saveIfAbsent(LivePushDto livePushDto);

    LivePushDto selectByLiveIdAndType(Long liveId, Integer notifyType);
}

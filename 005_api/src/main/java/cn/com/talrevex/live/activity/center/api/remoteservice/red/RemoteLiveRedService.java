/*
 * Declares a single call returning a user's red result DTO list within one live.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveRedResultDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedService {
    List<LiveRedResultDto> getResultList(Long liveId, Long userId);
}

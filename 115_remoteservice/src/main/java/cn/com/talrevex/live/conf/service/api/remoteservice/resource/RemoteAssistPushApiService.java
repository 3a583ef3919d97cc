/*
 * Declares calls keyed by a live ID that switch an assist push or a paster on with a DTO, switch
 * it off with only the ID, and look up the one that is on.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveResource.AssistPushDto;
import cn.com.talrevex.live.center.api.dto.liveResource.PasterDto;

/**
 * 助力推送及贴片推送
 */
@AdvancedFeignClient
public interface RemoteAssistPushApiService {
    AssistPushDto findOnAssistPushDto(Long liveId);

    boolean on(Long liveId, AssistPushDto assistPushDto);

    boolean off(Long liveId);

    boolean pasterOn(Long liveId, PasterDto pasterDto);

    boolean pasterOff(Long liveId);

    PasterDto findPasterOnDto(Long liveId);
}

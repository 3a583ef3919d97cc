/*
 * Declares six operations under the AdvancedFeignClient annotation, each keyed by a Long live id:
 * find, on and off for an AssistPushDto, and the same three for a PasterDto.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.resource;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveResource.AssistPushDto;
import cn.com.talrevex.live.center.api.dto.liveResource.PasterDto;

@AdvancedFeignClient
public interface RemoteAssistPushApiService {

    AssistPushDto findOnAssistPushDto(Long liveId);

    /**
     * Reports the outcome as a primitive boolean, so a caller never has to handle a null result.
     */
    boolean on(Long liveId, AssistPushDto assistPushDto);

    boolean off(Long liveId);

    boolean pasterOn(Long liveId, PasterDto pasterDto);

    boolean pasterOff(Long liveId);

    PasterDto findPasterOnDto(Long liveId);
}

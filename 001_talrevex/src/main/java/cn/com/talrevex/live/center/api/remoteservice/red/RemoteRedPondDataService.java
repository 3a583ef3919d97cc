/*
 * Declares a remote check of whether a live needs collecting, and a call that submits a batch of
 * RedCollectDto items.
 */
package cn.com.talrevex.live.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.RedCollectDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRedPondDataService {
    boolean needCollect(Long liveId);

    void collect(List<RedCollectDto> list);
}

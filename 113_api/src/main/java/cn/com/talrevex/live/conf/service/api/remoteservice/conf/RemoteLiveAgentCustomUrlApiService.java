/*
 * Declares a remote client interface that looks up URL configuration records, either from one
 * query parameter object or in batch from a live type plus several resource ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveAgentUrlConfDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveAgentUrlConfQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentCustomUrlApiService {

    List<LiveAgentUrlConfDto> findByLiveResourceId(LiveAgentUrlConfQueryParam param);

    List<LiveAgentUrlConfDto> findByLiveResourceIds(Long liveType, List<Long> liveResourceIds);


}

/*
 * Declares remote operations on per-agent custom URL configuration: a single lookup and delete by
 * id, lookups by a live id with either one resource id or a list of them, and a combined
 * save-or-update that returns an id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveAgentUrlConfDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentCustomUrlConfApiService {
    LiveAgentUrlConfDto findById(Long id);

    int delete(Long id);

    List<LiveAgentUrlConfDto> findByLiveResourceId(Long liveId, Long resourceId);

    List<LiveAgentUrlConfDto> findByLiveResourceIds(Long liveId, List<Long> resourceIds);

    /**
     * 保存或更新
     * 当理由Id 不为空的时候是更新，理由Id为空的时候是保存
     */
    Long saveOrUpdate(LiveAgentUrlConfDto dto);

}

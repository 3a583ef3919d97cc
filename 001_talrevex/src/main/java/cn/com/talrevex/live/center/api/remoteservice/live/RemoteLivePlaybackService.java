/*
 * Manages playback records attached to lives: list, count and delete by one live id, batch lookups
 * over several live ids, and a company-wide paged listing wrapped in CenterPageResult.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.CenterPageResult;
import cn.com.talrevex.live.center.api.dto.live.CompanyLivePlaybackDto;
import cn.com.talrevex.live.center.api.dto.live.LivePlaybackDto;
import cn.com.talrevex.live.center.api.param.playback.PlaybackListParam;

import java.util.List;

/**
 * 回放
 **/
@AdvancedFeignClient
public interface RemoteLivePlaybackService {

    List<LivePlaybackDto> selectList(Long liveId);

    Long selectCount(Long liveId);

    List<LivePlaybackDto> selectListByLiveIds(List<Long> liveIds);

    /**
     * Takes live ids and returns ids, a lighter answer than selectListByLiveIds, which returns the
     * records themselves.
     */
    List<Long> findHasPlayBackLiveIds(List<Long> liveIds);

    int insert(LivePlaybackDto playbackDto);

    int delete(Long id);

    int deleteByLiveId(Long liveId);

    CenterPageResult<CompanyLivePlaybackDto> selectByCompanyId(PlaybackListParam param);


}

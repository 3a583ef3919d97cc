package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LivePlaybackDto;
import cn.com.talrevex.live.center.api.param.playback.PlaybackListParam;

import java.util.List;

/**
 * 直播回放视频表(LivePlayback)api接口
 */
@AdvancedFeignClient
public interface RemoteLivePlaybackApiService {
    /**
     * 查询列表
     * @param liveId
     * @return
     */
    List<LivePlaybackDto> selectList(Long liveId);

    /**
     * 查询总条数
     * @param liveId
     * @return
     */
    Long selectCount(Long liveId);


    /**
     * 按照liveIds批量获取回放视频
     * @param liveIds
     * @return
     */
    List<LivePlaybackDto> selectListByLiveIds(List<Long> liveIds);

    /**
     * 根据直播ID列表获取已经设置回放的直播ID列表
     * @param lives
     * @return
     */
    List<Long> findHasPlayBackLiveIds(List<Long> lives);

    /**
     * 新增
     * @param livePlayback
     * @return
     */
    int insert(LivePlaybackDto livePlayback);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 按直播id删除
     * @param liveId
     * @return
     */
    int deleteByLiveId(Long liveId);

    /**
     * 修改（所有属性）
     * @param livePlayback
     * @return
     */
    int update(LivePlaybackDto livePlayback);

    /**
     * The other list methods here are keyed by a liveId or a list of liveIds. This one is driven
     * by a PlaybackListParam, so its filter and any paging come from that param rather than from a
     * live id.
     */
    List<LivePlaybackDto> selectByCompanyId(PlaybackListParam param);
}

/*
 * Declares remote live-playback operations keyed by a live room id. They cover creating a new
 * stream, reading playback details and the room's platform, reading cached pull URLs for one
 * platform and the room's stream app id, and switching the room to another platform. It also lists
 * live apps, either all of them or filtered by biz type.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.LiveAppDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.LivePlayPlatformDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.NewStreamResultDto;
import cn.com.talrevex.live.center.api.dto.aliyunlive.StreamUrlDto;

import java.util.List;

/**
 * 直播播放相关API
 */
@AdvancedFeignClient
public interface RemoteLivePlayApiService {

    NewStreamResultDto createNewLiveStream(Long liveInfoId);

    LivePlayPlatformDto findLivePlayDetailByLiveId(Long liveInfoId);

    /**
     * Deprecated, so callers get a compiler warning; it takes no filter, unlike
     * selectListByBizType below.
     */
    @Deprecated
    List<LiveAppDto> findLiveAppList();

    List<LiveAppDto> selectListByBizType(Integer bizType);

    /**
     * Returns the platform as an Integer, while changeStreamPlatform takes the new platform id as
     * a Long.
     */
    Integer getPlatformByLiveId(Long liveId);

    /**
     * 根据直播间ID和平台ID获取所有推拉流地址(有缓存)
     *
     * @param liveInfoId 直播间ID
     * @param streamId   平台ID
     * @return 单个平台拉流地址：所有播放方式流地址
     */
    List<StreamUrlDto> getPullUrlListWithCache(Long liveInfoId, Long streamId);

    /**
     * 根据直播间ID获取对应平台的流应用ID
     *
     * @param liveInfoId
     * @return
     */
    Long getStreamAppId(Long liveInfoId);

    /**
     * 切换直播间的流平台
     *
     * @param liveInfoId
     * @param newPlatfromId
     */
    int changeStreamPlatform(Long liveInfoId, Long newPlatfromId);
}

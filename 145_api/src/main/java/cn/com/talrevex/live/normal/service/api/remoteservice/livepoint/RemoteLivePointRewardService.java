/*
 * Defines the remote calls for managing reward videos, made through a Feign client marked by
 * AdvancedFeignClient. The Long that addVideo returns has the same type as the videoId taken by
 * the delete, edit and detail calls.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.livepoint;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.livepoint.LivePointVideoInfoDto;
import cn.com.talrevex.live.normal.service.api.dto.livepoint.LivePointVideoListDto;
import cn.com.talrevex.live.normal.service.api.param.livepoint.LivePointRewardVideoAddParam;
import cn.com.talrevex.live.normal.service.api.param.livepoint.LivePointRewardVideoEditParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePointRewardService {

    /**
     * 新增视频
     * @param param
     */
    Long addVideo(LivePointRewardVideoAddParam param);

    /**
     * 删除视频
     * @param videoId
     */
    Boolean deleteVideo(Long videoId);

    /**
     * 编辑视频
     * @param param
     */
    Boolean editVideo(LivePointRewardVideoEditParam param);

    /**
     * 查询视频详情
     * @param videoId
     * @return
     */
    LivePointVideoInfoDto getVideoInfo(Long videoId);

    /**
     * 查询视频列表
     * @return
     */
    List<LivePointVideoListDto> listVideo(int offset,int page);

    /**
     * Takes no arguments, unlike listVideo, so a caller gets one total to set against the offset
     * and page it passes there.
     */
    int countListVideo();
}

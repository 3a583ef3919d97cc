package cn.com.talrevex.live.conf.service.api.remoteservice.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.LiveAppDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.LivePlayPlatformDto;
import cn.com.talrevex.live.center.api.dto.aliyunlive.StreamUrlDto;

import java.util.List;

/**
 * 拉流点播
 */
@AdvancedFeignClient
public interface RemoteLivePlayApiService {
    /**
     * 根据直播间id查询直播平台及播放地址信息
     *
     * @param liveId
     * @return
     */
    LivePlayPlatformDto findLivePlayDetailByLiveId(Long liveId);

    /**
     * 查询配置的直播应用列表
     *
     * @return
     */
    List<LiveAppDto> findLiveAppList();


    /**
     * 根据liveId获取直播平台
     *
     * @param liveId
     * @return
     */
    Integer getPlatformByLiveId(Long liveId);

    /**
     * 根据liveId查询拉流地址
     *
     * @param liveId
     * @param userId 用户id，拉流如果走ks，需要传入userId
     * @return
     */
    List<StreamUrlDto> getPullUrlListWithCache(Long liveId, Long userId);

    /**
     * 获取阿里云的流应用id
     *
     * @param liveId
     * @return
     */
    Long getStreamAppId(Long liveId);


    /**
     * 直播开播时，假如直播配置不一致，或推流失败，则进行迁移
     * 如果直播已开播，进行迁流
     * 如果直播未开播，仅编辑配置表，不进行实际迁流
     *
     * @param liveId 直播id
     * @param userId 操作者id
     * @return
     */
    int changeStreamPlatform(Long liveId, Long userId);

}

/*
 * Declares the remote client interface for reward videos. It covers create, edit and delete, a
 * lookup by id as RewardVideoDto or as RewardVideoInfoDto, and listing either one page at a time
 * or by a search parameter. Create returns a Long, while edit and delete report their outcome as a
 * Boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoDto;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoInfoDto;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoListDto;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoAddParam;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoEditParam;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardVideoApiService {

    RewardVideoDto findById(Long id);

    /**
     * 添加积分奖励的视频
     */
    Long addVideo(RewardVideoAddParam param);

    /**
     * 删除视频
     */
    Boolean deleteVideo(Long videoId);

    /**
     * 编辑视频
     */
    Boolean editVideo(RewardVideoEditParam param);

    /**
     * 获取视频详情
     */
    RewardVideoInfoDto getVideoInfo(Long videoId);

    /**
     * 获取奖励视频列表
     *
     * @param pageNo   页码
     * @param pageSize 每页条数
     * @return 奖励视频列表
     */
    List<RewardVideoListDto> listVideo(int pageNo, int pageSize);

    /**
     * Takes no arguments, just as listVideo takes no filter besides its page values, so the two go
     * together when paging through videos.
     */
    int countListVideo();


    /**
     * 查询视频集合
     */
    List<RewardVideoInfoDto> listVideoInfo(RewardVideoSearchParam rewardVideoSearchParam);
}

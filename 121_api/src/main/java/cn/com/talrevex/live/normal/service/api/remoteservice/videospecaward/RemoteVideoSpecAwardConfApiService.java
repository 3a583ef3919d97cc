package cn.com.talrevex.live.normal.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.videoSpecAward.VideoSpecAwardConfDto;
import cn.com.talrevex.live.normal.service.api.param.videoSpecAward.VideoSpecAwardConfQueryParam;

import java.util.List;

/**
 * 专属奖品配置表Service
 */
@AdvancedFeignClient
public interface RemoteVideoSpecAwardConfApiService {

    /**
     * 新增专属奖品配置
     */
    Long saveVideoSpecAwardConf(VideoSpecAwardConfDto param);

    /**
     * 根据广告主id和个人专属奖品配置状态查询列表
     */
    List<VideoSpecAwardConfDto> selectByAgentIdAndStatus(VideoSpecAwardConfQueryParam param);

    /**
     * 根据id查询专属奖品配置表
     */
    VideoSpecAwardConfDto selectById(Long confId);

    /**
     * 根据广告主id和视频id统计个人专属奖品配置数量
     */
    Integer countByAgentIdAndVideoId(Long agentId, Long videoId);

    /**
     * 批量查询专属权益配置
     */
    List<VideoSpecAwardConfDto> selectByIds(List<Long> confIds);
}

/*
 * Stores and reads special-award configurations: saving, lookup by one id or a list of ids, paged
 * listing by agent and status, and a count for an agent and video.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.videoSpecAward.VideoSpecAwardConfDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVideoSpecAwardConfApiService {

    /**
     * Returns a Long, the type that selectById and selectByIds accept as ids.
     */
    public Long saveVideoSpecAwardConf(VideoSpecAwardConfDto videoSpecAwardConfDto);


    /**
     * 查询已发布的活动列表或待发布列表
     * @param agentId
     * @param status
     * @return
     */
    public List<VideoSpecAwardConfDto> selectByAgentIdAndStatus(Long agentId, Integer status, PageQuery pageQuery);

    public VideoSpecAwardConfDto selectById(Long id);


    /**
     * 统计代理下 对应评论的活动数量
     * @param agentId
     * @return
     */
    public Integer countByAgentIdAndVideoId(Long agentId, Long videoId);

    /**
     * 根据ID列表 批量查询
     */
    public List<VideoSpecAwardConfDto> selectByIds(List<Long> ids);

}

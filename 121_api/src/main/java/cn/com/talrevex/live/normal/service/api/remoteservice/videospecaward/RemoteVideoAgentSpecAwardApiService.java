package cn.com.talrevex.live.normal.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.videoSpecAward.VideoAgentSpecAwardDto;
import cn.com.talrevex.live.normal.service.api.param.videoSpecAward.VideoAgentSpecAwardQueryParam;
import cn.com.talrevex.live.normal.service.api.param.videoSpecAward.VideoSpecAwardUserQueryParam;

import java.util.Date;
import java.util.List;

/**
 * 个人专属奖品记录Service
 */
@AdvancedFeignClient
public interface RemoteVideoAgentSpecAwardApiService {

    /**
     * 列表查询个人专属奖品记录
     */
    List<VideoAgentSpecAwardDto> selectByConfId(Long confId);

    /**
     * 分页查询个人专属奖品记录
     */
    List<VideoAgentSpecAwardDto> selectPageByAgentIdConfId(VideoAgentSpecAwardQueryParam param);

    /**
     * 删除个人专属奖品记录
     */
    int delByConfIdAndLiveUserId(Long confId, Long liveUserId);

    /**
     * 更新领奖时间
     */
    int updateReceiveTime(Long id, Date receiveTime);

    /**
     * 更新中奖人员姓名
     */
    int updateWinnerName(Long id, String nickname);

    /**
     * 根据广告主id、专属奖品配置id和中奖状态统计个人专属奖品数量
     */
    int countByAgentIdAndConfId(Long liveAgentId, Long confId, Integer winnerStatus);

    /**
     * 新增专属奖品获奖人员
     */
    int saveVideoAgentSpecAward(Long liveAgentId, Long confId, List<Long> liveUserIds);

    /**
     * 根据奖品id和用户id批量查专属奖品数据
     */
    List<VideoAgentSpecAwardDto> selectByConfIdAndUserIds(Long confId, List<Long> userIds);

    /**
     * 批量开奖
     */
    int batchOpenLottery(List<Long> ids);

    /**
     * 批量标记为已观看
     */
    int batchMarkWatch(List<Long> ids);

    /**
     * 根据用户id和中奖状态查询个人专属奖品
     */
    List<VideoAgentSpecAwardDto> selectByLiveUserIdAndStatus(VideoSpecAwardUserQueryParam param);
}

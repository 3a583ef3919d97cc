package cn.com.talrevex.live.normal.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.videoSpecAward.VideoAgentSpecAwardDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.Date;
import java.util.List;

/**
 * 视频号观看奖励 经纪人指定奖励表 Api
 */

@AdvancedFeignClient
public interface RemoteVideoAgentSpecAwardApiService {

    /**
     * 根据配置ID获取指定所有参与者
     * 
     * @param confId 配置
     * @return
     */
    List<VideoAgentSpecAwardDto> selectByConfId(Long confId);

    /**
     * 根据配置ID获取指定所有参与者,分页
     *
     * @param agentId  经纪人id
     * @param confId   配置id
     * @param pageQuery
     * @return 分页查询
     */
    List<VideoAgentSpecAwardDto> selectPageByAgentIdConfId(Long agentId, Long confId, PageQuery pageQuery);

    /**
     * Deletes the specified-award entries of one live user under one configuration. No agent id is
     * passed, so unlike selectPageByAgentIdConfId and countByAgentIdAndConfId, the delete is not
     * narrowed to a single agent. Both ids are needed to scope it, because confId alone would
     * cover every participant that selectByConfId returns. Callers can confirm what remains with
     * selectByConfIdAndUserIds.
     */
    int delByConfIdAndLiveUserId(Long confId, Long liveUserId);

    /**
     * 更新领取时间
     *
     * @param id             方案id
     * @param lotteryEndTime  开奖时间
     * @return
     */
    int updateReceiveTime(Long id, Date lotteryEndTime);

    /**
     * 更新获奖名称
     * 
     * @param id
     * @param winnerName
     * @return
     */
    int updateWinnerName(Long id, String winnerName);

    /**
     * 根据经纪人id和配置id查询数量
     *
     * @param agentId 经纪人id
     * @param confId  配置id
     * @param status  状态
     * @return 数量
     */
    int countByAgentIdAndConfId(Long agentId, Long confId, Integer status);

    /**
     * 保存修改
     *
     * @param agentId     经纪人id
     * @param confId      配置id
     * @param liveUserIds 用户id列表
     * @return 影响行数
     */
    int saveVideoAgentSpecAward(Long agentId, Long confId, List<Long> liveUserIds);

    /**
     * 根据配置id和用户id列表查询
     *
     * @param confId      配置id
     * @param liveUserIds 用户id列表
     * @return 经纪人奖励信息列表
     */
    List<VideoAgentSpecAwardDto> selectByConfIdAndUserIds(Long confId, List<Long> liveUserIds);

    /**
     * 批量修在正在开奖中
     *
     * @param idList id列表
     * @return
     */
    int batchOpenLottery(List<Long> idList);

    /**
     * 批量标记为观看
     *
     * @param idList id列表
     * @return
     */
    int batchMarkWatch(List<Long> idList);

    /**
     * 根据直播用户id和状态查看
     * 
     * @param liveUserId 直播用户id
     * @param status 状态
     * @return 记录信息
     */
    List<VideoAgentSpecAwardDto> selectByLiveUserIdAndStatus(Long liveUserId, Integer status, PageQuery pageQuery);

    /**
     * 批量生成观看记录
     *
     * @param awardList 观看记录列表
     * @return 记录列表
     */
    List<VideoAgentSpecAwardDto> batchInsert(List<VideoAgentSpecAwardDto> awardList);
}

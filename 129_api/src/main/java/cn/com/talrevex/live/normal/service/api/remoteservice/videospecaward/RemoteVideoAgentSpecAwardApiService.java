/*
 * Handles per-user special awards under an award configuration. It lists awards by configuration,
 * by configuration plus users, or in pages by agent or by user, and creates awards in batches for
 * a list of users. It marks awards as lottery-opened or welfare-issued by id list and updates
 * receive time and winner name. countByAgentIdAndConfId takes an openLotteryStatus, so opened and
 * unopened awards are counted separately. saveVideoAgentSpecAward and selectByConfIdAndUserIds
 * take the same configuration id and user-id list.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.videospecaward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.videoSpecAward.VideoAgentSpecAwardDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteVideoAgentSpecAwardApiService{


    /**
     * 根据活动配置ID获取特定奖励列表
     * @param confId
     * @return
     */
    public List<VideoAgentSpecAwardDto> selectByConfId(Long confId);

    /**
     * 根据公司id以及user_id分页查询随机领奖记录
     * @param agentId
     * @param liveUserId
     * @return
     */
    public List<VideoAgentSpecAwardDto> selectPageByAgentIdConfId(Long agentId, Long liveUserId, PageQuery pageQuery);


    /**
     * 根据配置id和用户id删除特色奖励
     */
    public int delByConfIdAndLiveUserId(Long confId, Long liveUserId);

    /**
     * 更新特色奖励兑奖时间
     */
    public int updateReceiveTime(Long id, Date receiveTime);


    /**
     * 更新中奖人名字
     */
    public int updateWinnerName(Long confId, String winnerName);

    /**
     * 根据代理id 以及活动id 查询开奖和未开奖的数量
     */
    public int countByAgentIdAndConfId(Long agentId, Long confId, Integer openLotteryStatus);

    /**
     * 批量保存特色奖
     * @param liveUserIds
     */
    public int saveVideoAgentSpecAward(Long agentId, Long confId, List<Long> liveUserIds);

    /**
     * 根据配置ID, 和用户列表查询中奖记录列表
     * @param confId
     * @param liveUserIds
     * @return
     */
    public List<VideoAgentSpecAwardDto> selectByConfIdAndUserIds(Long confId, List<Long> liveUserIds);

    /**
     * 批量标记已开奖
     * @param ids
     */
    public int batchOpenLottery(List<Long> ids);

    /**
     * 批量标记已发放福利
     * @param ids
     */
    public int batchMarkWatch(List<Long> ids);


    /**
     * Paged through PageQuery like selectPageByAgentIdConfId, but filtered by user and
     * receiveStatus instead of agent.
     */
    public List<VideoAgentSpecAwardDto> selectByLiveUserIdAndStatus(Long liveUserId,Integer receiveStatus, PageQuery pageQuery);
}

package cn.com.talrevex.live.normal.service.api.remoteservice.follow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.follow.AgentFollowChanceDto;
import cn.com.talrevex.live.normal.service.api.param.follow.AgentChanceListParam;

import java.util.List;

/**
 * 坐席拿到的跟进机会 service
 *
*/
@AdvancedFeignClient
public interface RemoteAgentFollowChanceApiService {



    /**
     * Each call goes through a Feign client, so every method here is a remote call.
     */
    AgentFollowChanceDto selectById(Long id);

    AgentFollowChanceDto selectOne(Long agentId, Long liveId, Integer chanceType, Long liveVisitorId);

    /**
     * Looks up many visitors of one live and one chance type in a single call. agentId is not a
     * filter here, unlike selectOne.
     */
    List<AgentFollowChanceDto> selectByLiveIdAndLiveVisitorIdsAndType(Long liveId, List<Long> liveVisitorIds, Integer chanceType);

    /**
     * @Description: 保存坐席机会
     * @param agentFollowChance
     * @return 返回主键ID
    */
    Long saveAgentFollowChance(AgentFollowChanceDto agentFollowChance);

    /**
     * @Description: 更新同意状态
     * @param id 主键ID
     * @param agreeFlag:  1 同意  2 拒绝
    */
    int updateAgreeFlag(Long id, Integer agreeFlag);

    /**
     * @Description: 批量更新同意状态
     * @param agentFollowChanceList
     * @return 返回影响条数
    */
    int batchUpdateAgreeFlag(List<AgentFollowChanceDto> agentFollowChanceList);

    /**
     * @Description: 批量插入跟进机会
     * @param agentFollowChanceList 跟进记录
     * @return 返回替换的主键id
    */
    List<Long> batchSaveFollowChance(List<AgentFollowChanceDto> agentFollowChanceList);


    /**
     * @Description: 查询访客的跟进机会 包括拒绝的
     * @param liveId
     * @param liveVisitorId
     * @param chanceType 跟进机会类型, 1-邀请好友, 2-打开卡片, 3-助理加微, 4-填写问卷, 5-直播间跟进, 6-抽中的, 7-激励跟进, 8-跟进猜, 9-跟进抢, 10-跟进催付, 11-优惠券跟进,100-兜底跟进
     * @return 返回一个坐席的跟进机会
    */
    AgentFollowChanceDto findByLiveAndVisitorId(Long liveId, Long liveVisitorId, Integer chanceType);

    /**
     * Filters come in AgentChanceListParam instead of the positional arguments the other lookups
     * take.
     */
    List<AgentFollowChanceDto> findListByAgentAndVisitorId(AgentChanceListParam agentChanceListParam);
    /**
     * 查询当前用户的跟进机会
     * @param liveId
     * @param liveVisitorId
     * @param pageNo
     * @param pageSize
     */
    List<AgentFollowChanceDto> findListByLiveAndVisitorId(Long liveId, Long liveVisitorId, int pageNo, int pageSize);

    /**
     * @Description: 查询访客是否存在跟进机会
     * @param liveId
     * @param liveVisitorIds
    */
    List<Long> batchExistFollowChance(Long liveId, List<Long> liveVisitorIds);

    /**
     * Single-visitor form of batchExistFollowChance. It takes no chance type, unlike
     * findByLiveAndVisitorId.
     */
    boolean existFollowChance(Long liveId, Long liveVisitorId);
}

package cn.com.talrevex.live.clue.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.invitation.IdAndVisitorIdDto;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveAgentInvitationDto;
import cn.com.talrevex.live.center.api.dto.invitation.LiveAgentInvitationSimpleDto;
import cn.com.talrevex.live.clue.service.api.param.invitation.LiveAgentInvitationPageParam;
import cn.com.talrevex.live.clue.service.api.param.invitation.LiveAgentInvitationSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 直播代理人邀请记录远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInvitationApiService {

    /**
     * 批量插入
     * @param list 插入的记录
     * @return 插入的数量
     */
    public int batchInsert(List<LiveAgentInvitationDto> list);

    /**
     * 批量更新
     * @param list 更新的记录
     * @return 更新的数量
     */
    public int batchUpdate(List<LiveAgentInvitationDto> list);

    /**
     * 批量更新
     * @param liveId 直播间
     * @param visitIds 访问用户id列表
     * @return 更新的数量
     */
    public int batchUpdatePresentUser(Long liveId, List<Long> visitIds);

    /**
     * 更新团队id 根据上下群ids
     * @param ids 列表
     * @param teamId 直播团队teamId
     * @return 更新的数量
     */
    public int updateTeamIdById(List<Long> ids , Long teamId);

    /**
     * 修复用：删除邀请记录
     * @param liveId 直播间
     * @param visitId 访问用户id
     * @return 更新的数量
     */
    public int removeInvitation4Fix(Long liveId, Long visitId);

    /**
     * 根据直播间id和用户id查询代理人id
     *
     * @param liveId   直播间id
     * @param visitorId 用户id
     * @return 代理人id
     */
    public Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * 根据直播间id和客户id列表 查询客户、代理人id键值对
     *
     * @param liveId   直播间id
     * @param visitIds 客户id列表
     * @return 客户、代理人id键值对
     */
    public Map<Long, Long> findInvitationAgentIdMap(Long liveId, List<Long> visitIds);

    /**
     * 根据直播间id和客户id列表 排除（随机奖励和免费领）查询客户、代理人id键值对
     *
     * @param liveId   直播间id
     * @param visitIds 客户id列表
     * @return 客户、代理人id键值对
     */
    Map<Long, Long> findPresentInvitationAgentIdMap(Long liveId, List<Long> visitIds);

    /**
     * 根据直播间id和客户id列表 过滤掉引导关注和上下群邀请记录
     *
     * @param liveId   直播间ID
     * @param visitIds 客户Id
     * @return 排斥更新上下群的邀请记录
     */
    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long liveId, List<Long> visitIds);


    /**
     * 查询直播间id下已是代理人和正式团员的客户id
     *
     * @param liveId   直播间id
     * @param visitIds 客户id
     * @return 返回客户id
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId, Set<Long> visitIds);

    /**
     * 查找直播间id下第一次绑定的公司id
     *
     * @param liveId   直播间id
     * @param visitorId 客户id
     * @return 返回公司id
     */
    Long getFirstNonAuthCompanyId(Long liveId, Long visitorId);

    /**
     * 获取代理邀请的用户
     *
     * @param searchParam 查询条件
     * @return 用户列表
     */
    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam searchParam);

    /**
     * 根据直播间id和代理人id查询邀请用户列表
     *
     * @return 用户列表
     */
    List<Long> selectByLiveIdAndAgentId(Long liveId, Long agentId, Long companyId);

    /**
     * 根据直播间id和代理人id查询邀请用户分页
     *
     * @param pageParam 查询条件
     * @return 用户列表
     */
    List<IdAndVisitorIdDto> pageVisitorIdByLiveIdAndAgentId(LiveAgentInvitationPageParam pageParam);

    /**
     * 获取代理邀请的用户数量
     *
     * @param searchParam 查询条件
     * @return 用户数量
     */
    Integer countInvitedUser(LiveAgentInvitationSearchParam searchParam);

    /**
     * 获取代理邀请的用户数量
     *
     * @param liveId 直播间id
     * @param onlySubscribe 是否只查询关注的用户
     * @return 用户数量
     */
    Integer countByLiveIdAndDirectly(Long liveId, boolean onlySubscribe);

    /**
     * 查询每个代理人邀请的用户数量
     *
     * @param companyId  公司id
     * @param agentIds   代理人id列表
     * @param chainLevel 邀请链等级
     * @return 用户数量
     */
    Map<Long, Long> countAgentInviteNum(Long companyId, Set<Long> agentIds, Integer chainLevel);

    /**
     * 获取用户直推邀请的人数
     *
     * @return 用户数量
     */
    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);

}

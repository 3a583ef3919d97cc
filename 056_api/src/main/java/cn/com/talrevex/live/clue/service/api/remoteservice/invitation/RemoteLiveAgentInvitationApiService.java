package cn.com.talrevex.live.clue.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.invitation.IdAndVisitorIdDto;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveAgentInvitationDto;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveAgentInvitationSimpleDto;
import cn.com.talrevex.live.clue.service.api.param.invitation.LiveAgentInvitationPageParam;
import cn.com.talrevex.live.clue.service.api.param.invitation.LiveAgentInvitationSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every method is forwarded to a remote service through this Feign client, so any call can fail or
 * time out. Results typed as Long or Integer are boxed and can hold null, so unbox them with care.
 * countByLiveIdAndDirectly takes a primitive boolean, so its direct flag can never be null. Map
 * results use the key named in each method's own doc comment: agentId for countAgentInviteNum and
 * liveId for getLiveAgentInvitationNum.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInvitationApiService {


    /**
     * 批量插入
     *
     * @param insertList
     * @return
     */
    int batchInsert(List<LiveAgentInvitationDto> insertList);

    /**
     * 根据id批量更新
     *
     * @param updateList
     * @return
     */
    int batchUpdate(List<LiveAgentInvitationDto> updateList);

    /**
     * 更新在线观看用户
     *
     * @param liveId
     * @param presentVisitorIds
     */
    int batchUpdatePresentUser(Long liveId, List<Long> presentVisitorIds);

    /**
     * 根据ID修改团队激活码
     *
     * @param ids
     * @param teamId
     * @return
     */
    int updateTeamIdById(List<Long> ids, Long teamId);

    /**
     * 问题修复 将邀请关系转绑给老板
     * @param liveIds
     * @param visitorIds
     * @return
     */
    int removeInvitation4Fix(Long liveIds,Long visitorIds);

    /**
     * 根据用户ID和直播ID获取邀请用户的人ID
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * 根据LiveId和visitorId获取邀请关系
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    LiveAgentInvitationDto findByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * 根据直播ID和用户ID列表获取邀请关系map
     *
     * @param liveId
     * @param visitorIds
     * @return
     */
    Map<Long, Long> findInvitationAgentIdMap(Long liveId, List<Long> visitorIds);

    /**
     * 根据直播ID和观看用户ID列表获取map
     * @param liveId
     * @param visitorIds
     * @return
     */
    Map<Long, Long> findPresentInvitationAgentIdMap(Long liveId, List<Long> visitorIds);


    /**
     * 根据直播ID和visitorIds,获取直播ID和visitorId
     * @param liveId
     * @param visitorIds
     * @return
     */
    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long liveId, List<Long> visitorIds);

    /**
     * Takes and returns a Set, so duplicate visitor ids collapse before the call and the result
     * holds no duplicates. Unlike the List-based lookups above, the result keeps no input order.
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId, Set<Long> visitorIds);

    /**
     * 获取访客首次进入的，带有渠道信息的，企业ID
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    Long getFirstNonAuthCompanyId(Long liveId, Long visitorId);

    /**
     * 获取访客最近一次进入的，带有渠道信息或者带有销售信息的，企业ID
     *
     * @param liveId
     * @return
     */
    Long getLastCompanyId(Long liveId);

    /**
     * 获取邀请用户列表
     * @param invitationSearchParam
     * @return
     */
    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam invitationSearchParam);

    /**
     * 根据直播Id与观看人的ID返回所有邀请到的委托人
     * @param liveId
     * @param agentId
     * @param agentTypeId
     * @return
     */
    List<Long> selectByLiveIdAndAgentId(Long liveId, Long agentId, Long agentTypeId);

    /**
     * 通过直播Id与agentId 分页所有的visitorId集合
     * @param invitationPageParam
     * @return
     */
    List<IdAndVisitorIdDto> pageVisitorIdByLiveIdAndAgentId(LiveAgentInvitationPageParam invitationPageParam);

     /**
     * 获取邀请用户数量
     * @param invitationSearchParam
     * @return
     */
    Integer countInvitedUser(LiveAgentInvitationSearchParam invitationSearchParam);

    /**
     * 根据直播Id与邀请关系类型获取访客数
     *
     * @param liveId          直播间id
     * @param direct          是否直接邀请，true - 表示直接邀请
     * @return 返回邀请总数
     */
    Integer countByLiveIdAndDirectly(Long liveId, boolean direct);


    /**
     * 统计邀请人（直接、间接、五级）邀请某个人类型的邀请人数
     *
     * @param liveId    直播间id
     * @param agentIds  委托人id
     * @param agentType 代理id
     * @return Map<agentId, Long>
     */
    Map<Long, Long> countAgentInviteNum(Long liveId, Set<Long> agentIds, Integer agentType);

    /**
     * 获取直播间邀请数量
     *
     * @param liveIds
     * @return Map <liveId,num>
     */
    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);

    /**
     * 根据场次信息查询邀请关系
     * @param agentId
     * @param visitorId
     * @param liveIds
     * @return
     */
    List<LiveAgentInvitationSimpleDto> findByAgentIdVisitorIdAndLiveIds(Long agentId, Long visitorId, List<Long> liveIds);

    /**
     * 根据ID直播场景和ID查询ID
     * @param liveId
     * @param lastId
     * @param limit
     * @return
     */
    List<IdAndVisitorIdDto> findByLiveIdPage(Long liveId, Long lastId, Integer limit);
}

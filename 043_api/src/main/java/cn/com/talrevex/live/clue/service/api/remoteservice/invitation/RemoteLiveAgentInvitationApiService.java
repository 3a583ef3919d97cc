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
 * <p>
 * LiveAgentInvitation RPC接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInvitationApiService {

    /**
     * Returns only an int, with no generated ids. Unlike the clue reward batchInsert, callers get
     * no per-row result back.
     */
    int batchInsert(List<LiveAgentInvitationDto> dto);

    /**
     * Returns only an int, like batchInsert.
     */
    int batchUpdate(List<LiveAgentInvitationDto> dto);

    /**
     * Affects only the given userIds in one live. The call carries no field values, so the remote
     * side decides what gets set.
     */
    int batchUpdatePresentUser(Long liveId,List<Long> userIds);

    /**
     * Every id in idList gets the same teamId. Assigning different teams takes one call per team.
     */
    int updateTeamIdById(List<Long> idList,Long teamId);

    /**
     * 删除邀请数据
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    int removeInvitation4Fix(Long liveId, Long visitorId);

    /**
     * 根据liveId和visitorId找邀请信息
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * @param liveId
     * @param visitorIdList
     * @return
     */
    Map<Long, Long> findInvitationAgentIdMap(Long liveId, List<Long> visitorIdList);

    /**
     * 赠送成员邀请台下用户
     *
     * @param liveId
     * @param visitorIdList
     * @return
     */
    Map<Long,Long> findPresentInvitationAgentIdMap(Long liveId,List<Long> visitorIdList);

    /**
     * The result is a list, not a map keyed by visitor id. Match entries by the ids in each
     * LiveAgentInvitationSimpleDto, not by position in visitorIdList.
     */
    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long liveId,List<Long> visitorIdList);

    /**
     * 观众id 存在有数据的
     *
     * @param liveId
     * @param visitorIds
     * @return
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId,Set<Long> visitorIds);

    /**
     * 第一次填充公司的id
     *
     * @param liveId
     * @param loginUserId
     * @return
     */
    Long getFirstNonAuthCompanyId(Long liveId, Long loginUserId);

    /**
     * 最后一次填充的公司的id
     *
     * @param liveId
     * @return
     */
    Long getLastCompanyId(Long liveId);

    /**
     * 邀请用户信息表
     *
     * @param searchParam
     * @return
     */
    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam searchParam);

    /**
     * 根据直播间、代理人 查询用户的ids
     *
     * @param liveId
     * @param agentId
     * @param userId
     * @return
     */
    List<Long> selectByLiveIdAndAgentId(Long liveId, Long agentId, Long userId);

    /**
     * 根据直播间、代理人分页查询用户的ids
     *
     * @param param
     * @return
     */
    List<IdAndVisitorIdDto> pageVisitorIdByLiveIdAndAgentId(LiveAgentInvitationPageParam param);

    /**
     * 代理人邀请的数量
     *
     * @param searchParam
     * @return
     */
    Integer countInvitedUser(LiveAgentInvitationSearchParam searchParam);

    /**
     * 直邀个数
     *
     * @param liveId
     * @param type
     * @return
     */
    Integer countByLiveIdAndDirectly(Long liveId,boolean type);

    /**
     * 计算代理人邀请的用户数
     *
     * @param liveId
     * @param agentIds
     * @return
     */
    Map<Long, Long> countAgentInviteNum(Long liveId, Set<Long> agentIds,Integer agentType);

    /**
     * 兼容执行人邀请用户
     *
     * @param liveIds
     * @return
     */
    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);

    /**
     * 根据liveIds 批量查询
     *
     * @param visitorId
     * @param liveIds
     * @return
     */
    List<LiveAgentInvitationSimpleDto> findByAgentIdVisitorIdAndLiveIds(Long visitorId,Long agentId,List<Long> liveIds);
}

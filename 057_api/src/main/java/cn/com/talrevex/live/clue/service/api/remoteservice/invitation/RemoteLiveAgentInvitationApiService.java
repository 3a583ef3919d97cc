/*
 * Declares remote operations on agent invitation records for a live. They cover batch inserts and
 * updates, team and present-user updates, removal of an agent's fixed code, agent lookups for
 * visitors, search-driven listing and counting, and counts keyed by agent or by live. Most lookups
 * take a live id as their first argument.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveAgentInvitationDto;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveAgentInvitationSimpleDto;
import cn.com.talrevex.live.clue.service.api.param.invitation.LiveAgentInvitationSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveAgentInvitationApiService {

    int batchInsert(List<LiveAgentInvitationDto> invitationList);

    int batchUpdate(List<LiveAgentInvitationDto> invitationList);

    int batchUpdatePresentUser(Long liveId, List<Long> liveUserIdList);

    /**
     * Takes a list of invitation ids but only one team id.
     */
    int updateTeamIdById(List<Long> agentInvitationId, Long teamId);

    /**
     * 删除员工的固定码
     */
    int removeInvitation4Fix(Long liveId, Long agentId);

    /**
     * Returns one agent id for one visitor; the map-returning variants below serve lists of
     * visitors.
     */
    Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * 查找用户的邀请员工记录
     */
    Map<Long, Long> findInvitationAgentIdMap(Long liveId, List<Long> visitorList);

    Map<Long, Long> findPresentInvitationAgentIdMap(Long liveId, List<Long> userIds);

    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long liveId, List<Long> agentList);

    /**
     * Takes and returns a Set, so duplicate user ids are collapsed on both sides.
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId, Set<Long> userIdList);

    Long getFirstNonAuthCompanyId(Long liveId, Long authRecordId);

    /**
     * Shares its search parameter type with countInvitedUser, which returns its count as a boxed
     * Integer.
     */
    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam search);

    /** 查询直邀数据 */
    List<Long> selectByLiveIdAndAgentId(Long liveId, Long agentId, Long page);

    Integer countInvitedUser(LiveAgentInvitationSearchParam search);

    /**
     * 根据是否有员工工号统计邀约数据条数
     *
     */
    Integer countByLiveIdAndDirectly(Long liveId, boolean direct);

    /**
     * 获取员工对应的邀约数量
     *
     */
    Map<Long, Long> countAgentInviteNum(Long liveId, Set<Long> agentIds, Integer invitationNum);

    /**
     * 获取多个直播间的人脉关系数量
     *
     */
    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);

}

/*
 * Declares the operations on agent invitation records scoped to a live session: batch inserts and
 * updates, lookups from visitors to agents, and counts. The interface holds no state and every
 * result comes from its implementing side, which the @AdvancedFeignClient annotation marks for
 * client wiring.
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

    /**
     * The int result is whatever count the implementation reports for the batch.
     */
    int batchInsert(List<LiveAgentInvitationDto> liveAgentInvitationDtoList);

    int batchUpdate(List<LiveAgentInvitationDto> liveAgentInvitationDtoList);

    int batchUpdatePresentUser(Long liveId,List<Long> eleActivityVisitIds);

    int updateTeamIdById(List<Long> ids, Long teamId);

    int removeInvitation4Fix(Long liveId, Long visitId);

    Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long userId);

    Map<Long,Long> findInvitationAgentIdMap(Long liveId, List<Long> userIds);

    Map<Long,Long> findPresentInvitationAgentIdMap(Long liveId, List<Long> userIds);

    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long liveId, List<Long> visitorIds);

    Set<Long> selectVisitIdByVisitorIds(Long liveId, Set<Long> uids);

    Long getFirstNonAuthCompanyId(Long liveId, Long userId);

    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam searchParam);

    /**
     * Takes the same filter as the method below but yields bare Long values instead of simple
     * DTOs.
     */
    List<Long> selectByLiveIdAndAgentId(Long liveId, Long agentId, Long teamId);

    List<LiveAgentInvitationSimpleDto> selectSimpleListByLiveIdAndAgentId(Long liveId, Long agentId, Long teamId);

    Integer countInvitedUser(LiveAgentInvitationSearchParam searchParam);

    /**
     * The boolean is primitive, so callers must choose one of the two groups and cannot pass null.
     */
    Integer countByLiveIdAndDirectly(Long liveId, boolean directly);

    /**
     * The Integer type may be null, unlike the flag above.
     */
    Map<Long,Long> countAgentInviteNum(Long liveId, Set<Long> agentIds, Integer type);

    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);
}

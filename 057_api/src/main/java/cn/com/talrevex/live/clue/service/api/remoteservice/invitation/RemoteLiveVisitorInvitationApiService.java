/*
 * Declares remote operations on visitors' own invitation records within a live. It offers batch
 * insert, update and delete by ids, lookups by visitor or by inviter, an invite count for one
 * inviter, and per-inviter counts returned as a map.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveVisitorInvitationDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 访客的自身邀约表
 */
@AdvancedFeignClient
public interface RemoteLiveVisitorInvitationApiService {
    int batchInsert(List<LiveVisitorInvitationDto> invitationList);

    int batchUpdate(List<LiveVisitorInvitationDto> updateList);

    int batchDeleteByIds(List<Long> ids);

    /**
     * Returns a primitive long for a single inviter, whereas countInviterHasNum returns a map for
     * a set of inviters.
     */
    long findInviteCount(Long liveId, Long inviterId);

    LiveVisitorInvitationDto selectByLiveUser(Long liveId, Long visitorId);

    List<LiveVisitorInvitationDto> findByLiveIdAndVisitorIds(Long liveId, List<Long> dbVisitorIds);

    /**
     * Matches the agent-invitation method of the same name, taking and returning Sets.
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId, Set<Long> visitorIdList);

    Map<Long, Long> countInviterHasNum(Long liveId, Set<Long> inviterIdList);

    List<LiveVisitorInvitationDto> findByLiveIdAndInvitorIds(Long liveId, List<Long> inviterIds);

}

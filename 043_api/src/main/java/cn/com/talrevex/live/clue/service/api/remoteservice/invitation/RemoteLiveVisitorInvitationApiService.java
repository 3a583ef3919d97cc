/*
 * Declares visitor-to-visitor invitation calls for a live: bulk insert, update and delete by id,
 * lookups by live and visitor, per-inviter counts and paged reads. Each call that returns records
 * uses LiveVisitorInvitationDto from the live center API package, not a DTO of this module.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.invitation.LiveVisitorInvitationDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * LiveVisitorInvitation RPC接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveVisitorInvitationApiService {

    int batchInsert(List<LiveVisitorInvitationDto> dto);

    int batchUpdate(List<LiveVisitorInvitationDto> dto);

    int batchDeleteByIds(List<Long> idList);

    /**
     * 统计邀请用户数
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    long findInviteCount(Long liveId, Long visitorId);

    LiveVisitorInvitationDto selectByLiveUser(Long liveId, Long visitorId);

    /**
     * Filters by the invited visitors' ids, whereas findByLiveIdAndInvitorIds filters by the ids
     * of those who invited them.
     */
    List<LiveVisitorInvitationDto> findByLiveIdAndVisitorIds(Long liveId,List<Long> visitorIdList);

    /**
     * Shares its name and signature with the method on RemoteLiveAgentInvitationApiService but is
     * a separate call on this interface.
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId,Set<Long> visitorIds);

    /**
     * 统计邀请人邀请数量
     *
     * @param liveId
     * @param inviterIds
     * @return
     */
    Map<Long,Long> countInviterHasNum(Long liveId, Set<Long> inviterIds);

    /**
     * 普通用户邀请的用户
     *
     * @param liveId
     * @param inviterId
     * @return
     */
    List<LiveVisitorInvitationDto> findByLiveIdAndInvitorIds(Long liveId,List<Long> inviterId);

    /**
     * Pages one inviter's records with the generic PageQuery holder instead of a dedicated param
     * type.
     */
    List<LiveVisitorInvitationDto> pageByLiveIdAndInvitorId(Long liveId, Long invitorId,PageQuery pageQuery);

    /**
     * 普通用户邀请人数据
     *
     * @param visitorIdList
     * @param liveId
     * @return
     */
    Map<Long, String> selectInviterIdMap(List<Long> visitorIdList, Long liveId);

    List<LiveVisitorInvitationDto> findByIds(List<Long> ids);
}

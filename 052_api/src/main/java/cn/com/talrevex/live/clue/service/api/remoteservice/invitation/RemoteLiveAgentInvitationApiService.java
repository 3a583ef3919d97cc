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
 * This interface is a Feign client, so every call is a remote request. Arguments and return values
 * are serialized across the wire. Changing a method name, parameter list or return type changes
 * the remote contract, so provider and callers must be updated together. The counts returned by
 * the batch and update methods come from the remote side, not from the list sizes passed in.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInvitationApiService {

    int batchInsert(List<LiveAgentInvitationDto> invitationList);

    int batchUpdate(List<LiveAgentInvitationDto> invitationList);

    int batchUpdatePresentUser(Long agentId, List<Long> introUserIds);

    int updateTeamIdById(List<Long> ids, Long teamId);

    /**
     * 移除老代理邀请关系
     */
    int removeInvitation4Fix(Long agentId, Long userId);

    Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long visitorId);

    LiveAgentInvitationDto findByLiveIdAndVisitorId(Long liveId, Long visitorId);

    Map<Long, Long> findInvitationAgentIdMap(Long liveId, List<Long> visitorIds);

    /**
     * 查询用户邀请关系
     *
     * @param liveIds
     * @param userIds
     * @return
     */
    List<LiveAgentInvitationDto> listInvitationByLiveIdsAndUserIds(List<Long> liveIds, List<Long> userIds);

    /**
     * 返回被赠送用户和赠送代理ID的map key userId
     *
     * @param agentId
     * @param userIds
     * @return
     */
    Map<Long, Long> findPresentInvitationAgentIdMap(Long agentId, List<Long> userIds);

    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long agentId, List<Long> userIds);

    Set<Long> selectVisitIdByVisitorIds(Long agentId, Set<Long> userIds);

    Long getFirstNonAuthCompanyId(Long agentId, Long companyId);

    Long getLastCompanyId(Long companyId);

    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam invitationSearchParam);

    List<Long> selectByLiveIdAndAgentId(Long agentId, Long companyId, Long userId);

    List<IdAndVisitorIdDto> pageVisitorIdByLiveIdAndAgentId(LiveAgentInvitationPageParam invitationPageParam);

    Integer countInvitedUser(LiveAgentInvitationSearchParam invitationSearchParam);

    /**
     * 统计贴片直接或间接邀请的用户数量
     *
     * @param adsparkId
     * @param directly
     * @return
     */
    Integer countByLiveIdAndDirectly(Long adsparkId, boolean directly);

    /**
     * 统计代理商邀请人数
     *
     * @param liveId
     * @param companyIds
     * @param invitationType
     * @return
     */
    Map<Long, Long> countAgentInviteNum(Long liveId, Set<Long> companyIds, Integer invitationType);

    /**
     * 获取直播 邀请人数
     *
     * @param liveIds 直播Id
     * @return 直播邀请人数
     */
    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);

    /**
     * 获取 代理在 直播中 的 邀请记录
     *
     * @param agentId   代理方 ID
     * @param editorId  被邀请人ID
     * @param reportIds 直播 ID集合
     * @return
     */
    List<LiveAgentInvitationSimpleDto> findByAgentIdVisitorIdAndLiveIds(Long agentId, Long editorId, List<Long> reportIds);

    /**
     * 分页代理在 直播 的 邀请记录ID
     *
     * @param liveId
     * @param agentId
     * @param index
     * @return
     */
    List<IdAndVisitorIdDto> findByLiveIdPage(Long liveId, Long agentId, Integer index);
}

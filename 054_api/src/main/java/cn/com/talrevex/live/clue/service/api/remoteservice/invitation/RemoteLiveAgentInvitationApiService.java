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
 * Every method here is part of a remote service contract. Changing a method name, parameter order
 * or parameter types affects both the callers and the implementing side, so both must change
 * together. The DTO and param classes passed across must stay serializable in a form both sides
 * agree on. Several lookups take lists or sets of ids, so callers should decide how empty
 * collections are handled before calling.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInvitationApiService {


    /**
     * 根据liveId及绑定关系查询邀约列表
     *
     * @param liveIds param
     * @param userIds param
     * @return List
     */
    List<LiveAgentInvitationDto> listInvitationByLiveIdsAndUserIds(List<Long> liveIds, List<Long> userIds);

    /**
     * 批量保存
     *
     * @param invitationDtoList
     * @return
     */
    int batchInsert(List<LiveAgentInvitationDto> invitationDtoList);

    /**
     * 批量更新
     *
     * @param invitationDtoList
     * @return
     */
    int batchUpdate(List<LiveAgentInvitationDto> invitationDtoList);

    /**
     * 更新预约人是否是本场直播的观看人
     *
     * @param liveId
     * @param userIds
     * @return
     */
    int batchUpdatePresentUser(Long liveId, List<Long> userIds);

    /**
     * 根据邀约id更新团队id
     *
     * @param ids
     * @param teamId
     * @return
     */
    int updateTeamIdById(List<Long> ids, Long teamId);

    /**
     * 根据直播id，以及观众id，修复脏数据
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    int removeInvitation4Fix(Long liveId, Long visitorId);

    /**
     * 根据直播id，及观众id，查询首次邀约人id
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    Long findAgentIdByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * 根据直播id，及观众id获取邀约明细
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    LiveAgentInvitationDto findByLiveIdAndVisitorId(Long liveId, Long visitorId);

    /**
     * 根据liveId及visitorId查询邀约信息
     *
     * @param liveId
     * @param visitorIds
     * @return
     */
    Map<Long, Long> findInvitationAgentIdMap(Long liveId, List<Long> visitorIds);

    /**
     * 获取当前用户当前直播身份
     *
     * @param liveId
     * @return
     */
    Map<Long, Long> findPresentInvitationAgentIdMap(Long liveId, List<Long> visitorIds);


    /**
     * This method has no description of its own. It takes one agent user id and a list of visitor
     * ids, returning simple invitation records. The parameter named visitorId is a list despite
     * its singular name, unlike the visitorIds parameters on neighbouring methods.
     */
    List<LiveAgentInvitationSimpleDto> findLiveIdAndVisitorIds(Long agentUserId, List<Long> visitorId);

    /**
     * 直播和观众id查询电销邀约
     * @param liveId
     * @param visitorId
     * @return
     */
    Map<Long, LiveAgentInvitationDto> findMapByLiveIdAndVisitorIds(Long liveId,List<Long> visitorId);

    /**
     * 根据直播找到电销数据
     * @param liveId
     * @param visitorIds
     * @return
     */
    Set<Long> selectVisitIdByVisitorIds(Long liveId,Set<Long>visitorIds);

    /**
     * 获取第一次非认证企业id
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    Long getFirstNonAuthCompanyId(Long liveId, Long visitorId);

    /**
     * 获取被邀约的最后一个企业id
     *
     * @param visitorId
     * @return
     */
    Long getLastCompanyId(Long visitorId);

    /**
     * 邀约人
     *
     * @return
     */
    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam searchParam);

    /**
     * 通过直播id和邀请人Id，查询邀请人下邀请的观众
     *
     * @param liveId  直播Id
     * @param agentId 邀请人id
     * @return 观众Id
     */
    List<Long> selectByLiveIdAndAgentId(Long liveId, Long agentId, Long companyId);

    /**
     * 根据直播id和邀约人id分页查询邀约人id和被邀约人id
     *
     * @param param
     * @return
     */
    List<IdAndVisitorIdDto> pageVisitorIdByLiveIdAndAgentId(LiveAgentInvitationPageParam param);

    /**
     * 邀约数量
     *
     * @return
     */
    Integer countInvitedUser(LiveAgentInvitationSearchParam searchParam);

    /**
     * 邀约人数量。直播有多少人邀请
     *
     * @return
     */
    Integer countByLiveIdAndDirectly(Long liveId, boolean directly);

    /**
     * 统计邀约人的邀约人数
     *
     * @param liveId
     * @param agentIds mobile 直播个人标识
     * @return
     */
    Map<Long, Long> countAgentInviteNum(Long liveId, Set<Long> agentIds, Integer userType);


    /**
     * 获取直播下的被邀约观众人数
     *
     * @param liveIds
     * @return
     */
    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIds);

    /**
     * 根据第一邀约人id 第一被邀约人id和直播id批量查询邀约记录
     * @param agentId
     * @param visitorId
     * @param liveIdList
     * @return
     */
    List<LiveAgentInvitationSimpleDto> findByAgentIdVisitorIdAndLiveIds(Long agentId, Long visitorId, List<Long> liveIdList);

    /**
     * 根据直播id分页查询-升序
     * @param liveId
     * @param cursorId
     * @param pageSize
     * @return
     */
    List<IdAndVisitorIdDto> findByLiveIdPage(Long liveId, Long cursorId, Integer pageSize);
}

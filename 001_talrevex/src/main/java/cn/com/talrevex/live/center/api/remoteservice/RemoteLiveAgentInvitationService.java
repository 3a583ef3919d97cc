/*
 * Declares remote calls on invitation cards that tie visitors and agents to a live room. Read
 * calls find the inviting agent for a visitor, either one at a time or in batches. Write calls
 * create agent or visitor invitations, one at a time or in batches. Count calls return maps keyed
 * by id.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.invitation.LiveAgentInvitationBizDto;
import cn.com.talrevex.live.clue.service.api.dto.invitation.LiveAgentInvitationDto;
import cn.com.talrevex.live.center.api.dto.invitation.LiveAgentInvitationSimpleDto;
import cn.com.talrevex.live.center.api.dto.invitation.LiveVisitorInvitationDto;
import cn.com.talrevex.live.center.api.param.invitation.BatchCreateNewAgentInvitationParam;
import cn.com.talrevex.live.center.api.param.invitation.BatchCreateNewVisitorInvitationParam;
import cn.com.talrevex.live.center.api.param.invitation.CreateNewAgentInvitationParam;
import cn.com.talrevex.live.center.api.param.invitation.CreateNewVisitorInvitationParam;
import cn.com.talrevex.live.clue.service.api.param.invitation.LiveAgentInvitationSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 直播用户邀卡表(live_agent_invitation)表服务接口
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInvitationService {

    /**
     * 邀请列表
     * @param param
     * @return
     */
    List<LiveAgentInvitationDto> getInvitedUserList(LiveAgentInvitationSearchParam param);

    /**
     * 邀请列表条数
     * @param param
     * @return
     */
    Integer countInvitedUser(LiveAgentInvitationSearchParam param);

    /**
     * Returns only the agent id for one live id and visitor id pair. findAgentsByLiveAndVisitorIds
     * is the batch form within one live room.
     */
    Long findAgentByLiveAndVisitorId(Long liveId, Long visitorId);

    List<LiveAgentInvitationSimpleDto> findAgentsByLiveAndVisitorIds(Long liveId, List<Long> visitorIds);

    /**
     * Finds the inviter by a string business user id plus anType rather than by a visitor id, and
     * returns a fuller DTO than a bare Long.
     */
    LiveAgentInvitationBizDto findAgentByLiveAndBizUserIdAnType(Long liveId, String bizUserId, Integer anType);

    int insertAgentInvitation(CreateNewAgentInvitationParam param);

    int insertVisitorInvitation(CreateNewVisitorInvitationParam param);

    /**
     * Returns only a count. batchInsertAgentInvitationAndGetInvitation takes the same arguments
     * and returns the created invitations.
     */
    @Deprecated
    int batchInsertAgentInvitation(List<BatchCreateNewAgentInvitationParam> params, Long agentId);

    /**
     * 替代以前的 batchInsertAgentInvitation 方法，并返回邀卡
     * @param params
     * @param agentId
     * @return
     */
    List<LiveAgentInvitationDto> batchInsertAgentInvitationAndGetInvitation(List<BatchCreateNewAgentInvitationParam> params, Long agentId);

    /**
     * Returns only a count. batchInsertVisitorInvitationAndGetInvitation takes the same arguments
     * and returns the created visitor invitations.
     */
    @Deprecated
    int batchInsertVisitorInvitation(List<BatchCreateNewVisitorInvitationParam> params, Long agentId);

    /**
     * 替代以前的 batchInsertVisitorInvitation 方法，并返回邀卡
     * @param params
     * @param agentId
     * @return
     */
    List<LiveVisitorInvitationDto> batchInsertVisitorInvitationAndGetInvitation(List<BatchCreateNewVisitorInvitationParam> params, Long agentId);

    /**
     * 将直播间的邀卡状态更新为已结束
     * @param liveId
     * @return
     */
    Integer updateLiveStatusEnd(Long liveId);

    Map<Long, Long> getLiveAgentInvitationNum(List<Long> liveIdList);

    Long findInvitationAgentIdByBiz(Long liveId, String openid, Integer type);

    /**
     * The counts are limited to one live room and one anType, and they come back keyed by agent
     * id. agentIds is a Set, so the request cannot carry duplicate ids.
     */
    Map<Long, Long> countAgentInviteNum(Long liveId, Set<Long> agentIds, Integer anType);
}

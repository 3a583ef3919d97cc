/*
 * Declares remote queries over visitor invitations in a live room: filtered counts, invite counts
 * for one user, invitation records for one or several users, and per-user inviter tallies returned
 * as maps.
 */
package cn.com.talrevex.live.center.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.invitation.LiveVisitorInvitationDto;
import cn.com.talrevex.live.center.api.param.invitation.LiveVisitorInvitationSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveVisitorInvitationService {

    Long selectCount(LiveVisitorInvitationSearchParam param);

    /**
     * (弃用)获取当前用户在直播间里的分享送礼状态
     * 缓存的没有含协助码邀请到店人数
     * @param liveId
     * @param userId
     * @return
     */
    @Deprecated
    long findInviteCountCache(Long liveId, Long userId);

    /**
     * 获取邀请到店数
     * @param liveId
     * @param userId
     * @return
     */
    long findInviteCount(Long liveId, Long userId);


    /**
     * Takes a set, so each inviter id is sent only once even if a caller collected duplicates.
     */
    List<LiveVisitorInvitationDto> selectByLiveUserIds(Long liveId, Set<Long> inviterIds);

    /**
     * Single-user form of selectByLiveUserIds, returning one record rather than a list.
     */
    LiveVisitorInvitationDto selectByLiveUser(Long liveId, Long userId);

    /**
     * 计算邀请人数
     * @param liveId
     * @param userId
     * @return
     */
    Map<Long, Long> countInviterHasNum(Long liveId, Set<Long> userId);
}

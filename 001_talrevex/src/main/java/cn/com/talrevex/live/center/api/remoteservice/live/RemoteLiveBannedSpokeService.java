/*
 * Keeps a per-live mute list of users: bannedSpoke and releaseBannedSpoke change one user's state
 * in one live, and the query methods read that state for one user, a candidate list, or the whole
 * live.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Set;

/**
 * 主播禁言
 **/
@AdvancedFeignClient
public interface RemoteLiveBannedSpokeService {
    /**
     * 禁言某个用户
     */
    void bannedSpoke(Long liveId, Long userId);

    /**
     * 解除禁言某个用户
     */
    void releaseBannedSpoke(Long liveId, Long userId);

    boolean isBannedSpoke(Long liveId, Long userId);

    Set<Long> getBannedUserListWithLocalCache(Long liveId);

    /**
     * userIds中所有禁言的用户
     */
    Set<Long> getBannedSpokeList(Long liveId, List<Long> userIds);
}

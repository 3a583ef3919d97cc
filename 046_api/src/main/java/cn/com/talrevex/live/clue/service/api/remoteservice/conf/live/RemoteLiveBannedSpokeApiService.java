package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Set;

/**
 * Bans are per live: a userId banned in one live is free in another. getBannedSpokeList checks
 * only the userIds passed in.
 */
@AdvancedFeignClient
public interface RemoteLiveBannedSpokeApiService {

    /**
     * 禁言用户
     *
     * @param liveId
     * @param userId
     */
    void bannedSpoke(Long liveId, Long userId);

    /**
     * 解除禁言
     *
     * @param liveId
     * @param userId
     */
    void releaseBannedSpoke(Long liveId, Long userId);

    /**
     * 是否被禁言
     *
     * @param liveId
     * @param userId
     * @return
     */
    boolean isBannedSpoke(Long liveId, Long userId);

    /**
     * 查询当前直播间禁言名单
     *
     * @param liveId
     * @return
     */
    Set<Long> getBannedUserList(Long liveId);

    /**
     * 在传入的用户id范围内查询禁言的用户id
     *
     * @param liveId
     * @param userIds
     * @return
     */
    Set<Long> getBannedSpokeList(Long liveId, List<Long> userIds);

}

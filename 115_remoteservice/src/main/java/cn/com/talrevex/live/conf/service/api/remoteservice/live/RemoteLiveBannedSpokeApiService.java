package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Set;

/**
 * getBannedSpokeList compares the given user ids with the room's banned set. bannedSpoke and
 * releaseBannedSpoke return nothing, so a caller cannot tell from the call whether the state
 * changed.
 */
@AdvancedFeignClient
public interface RemoteLiveBannedSpokeApiService {

    /**
     * 禁言某个用户
     * @param liveId
     * @param userId
     */
    void bannedSpoke(Long liveId,Long userId);

    /**
     * 解禁某个用户
     * @param liveId
     * @param userId
     */
    void releaseBannedSpoke(Long liveId,Long userId);

    /**
     * 判断用户是否该直播间是否处于禁言中
     * @return
     */
    boolean isBannedSpoke(Long liveId,Long userId);

    /**
     * 获取禁言列表
     * @param liveId 直播id
     * @return
     */
    Set<Long> getBannedUserList(Long liveId);

    /**
     * 差集 全部通过redis操作
     * @param liveId 直播id
     * @param userIdPoolList 待比较的用户id集合
     * @return
     */
    Set<Long> getBannedSpokeList(Long liveId, List<Long> userIdPoolList);
}

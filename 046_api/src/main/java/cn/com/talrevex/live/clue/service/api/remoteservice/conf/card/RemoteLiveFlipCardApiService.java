/*
 * Declares remote flip card operations: reads by live id or id, a map from tag ids to invite
 * times, per-company open and close switches, and save and update.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.card.LiveFlipCardDto;

import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveFlipCardApiService {

    LiveFlipCardDto findByLiveIdFromRedis(Long liveId);

    LiveFlipCardDto findByIdFromRedis(Long id);

    Map<Long, Integer> getInviteTime(Set<Long> tagIds);

    boolean openConf(Long companyId);

    boolean closeConf(Long companyId);

    boolean saveFlipCard(LiveFlipCardDto card);

    boolean updateFlipCard(LiveFlipCardDto card);

}

/*
 * Declares a remote client interface, annotated AdvancedFeignClient, for flip-card widget
 * configuration. It covers lookups by live id or card id, invite-time lookups keyed by invite id,
 * open and close toggles, and save and update calls that report success as booleans.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.card.LiveFlipCardDto;
import cn.com.talrevex.live.conf.service.api.dto.card.LiveFlipCardRedisDto;

import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveFlipCardApiService {

    /**
     * 翻牌挂件静态数据
     *
     * @param liveId 直播Id
     * @return 静态数据
     */
    LiveFlipCardDto findByLiveIdFromRedis(Long liveId);

    /**
     * id查询配置
     *
     * @param flipCardId 主键id
     * @return 实体
     */
    LiveFlipCardRedisDto findByIdFromRedis(Long flipCardId);

    Map<Long, Integer> getInviteTime(Set<Long> inviteIds);

    boolean openConf(Long flipCardId);

    boolean closeConf(Long flipCardId);

    boolean saveFlipCard(LiveFlipCardDto dto);

    boolean updateFlipCard(LiveFlipCardDto dto);
}

package cn.com.talrevex.live.conf.service.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.card.LiveFlipCardDto;

import java.util.Map;
import java.util.Set;

/**
 * Feign client, so every method is a remote call. getInviteTime returns values keyed by live room
 * id for the ids passed in.
 */
@AdvancedFeignClient
@Deprecated
public interface RemoteLiveFlipCardApiService {

    /**
     * 通过直播间id 从redis 中查询翻牌配置
     *
     * @param liveId 直播间
     * @return LiveFlipCardDto
     */
    LiveFlipCardDto findByLiveIdFromRedis(Long liveId);

    /**
     * 通过id 从redis中查询翻牌配置
     *
     * @param flipCardId 翻牌id
     * @return LiveFlipCardDto
     */
    LiveFlipCardDto findByIdFromRedis(Long flipCardId);

    /**
     * 批量查询开发者的助力时间
     * @param liveIds 直播间id集合
     */
    Map<Long,Integer> getInviteTime(Set<Long> liveIds);

    /**
     * 开启翻牌配置
     *
     * @param configId 详情配置表Id
     * @return Boolean
     */
    boolean openConf(Long configId);

    /**
     * 关闭翻牌配置
     *
     * @param configId 详情配置表Id
     * @return Boolean
     */
    boolean closeConf(Long configId);

    /**
     * 保存 翻牌配置
     *
     * @param flipCard 翻牌配置
     * @return Boolean
     */
    boolean saveFlipCard(LiveFlipCardDto flipCard);

    /**
     * 	更新 翻牌配置
     *
     * @param flipCard 翻牌配置
     * @return Boolean
     */
    boolean updateFlipCard(LiveFlipCardDto flipCard);
}

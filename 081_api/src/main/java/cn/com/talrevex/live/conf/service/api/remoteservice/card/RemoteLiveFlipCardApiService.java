package cn.com.talrevex.live.conf.service.api.remoteservice.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.card.LiveFlipCardDto;

import java.util.Map;
import java.util.Set;

/**
 * 翻牌裂变相关接口
 */
@AdvancedFeignClient
public interface RemoteLiveFlipCardApiService {

    /**
     * Takes the live room id, while findByIdFromRedis takes the flip card's own id. Passing one id
     * in place of the other looks up a different record.
     */
    LiveFlipCardDto findByLiveIdFromRedis(Long liveId);

    /**
     * Takes the flip card record id, not the live room id.
     */
    LiveFlipCardDto findByIdFromRedis(Long id);
    /**
     * 获取直播间爆卡时间
     * @param liveIds
     * @return
     */
    Map<Long, Integer> getInviteTime(Set<Long> liveIds);

    /**
     * 开启直播间翻牌裂变相关配置
     * @param liveId
     * @return
     */
    boolean openConf(Long liveId);

    /**
     * 关闭直播间翻牌裂变相关配置
     * @param liveId
     * @return
     */
    boolean closeConf(Long liveId);

    /**
     * 保存翻牌裂变基本信息及规则
     * @param liveFlipCard 翻牌裂变基本信息及规则
     * @return 是否成功
     */
    boolean saveFlipCard(LiveFlipCardDto liveFlipCard);

    /**
     * 修改翻牌裂变基本信息及规则
     * @param liveFlipCard 翻牌裂变基本信息及规则
     * @return 是否成功
     */
    boolean updateFlipCard(LiveFlipCardDto liveFlipCard);


}

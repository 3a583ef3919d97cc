package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveFissionLotteryConfDto;

import java.util.List;

/**
 * 裂变红包配置
 */
@AdvancedFeignClient
public interface RemoteLiveFissionLotteryConfService {
    /**
     *  通过Id获取裂变参数配置
     *
     * @param id
     * @return
     */
    LiveFissionLotteryConfDto findByIdFromCache(Long id);

    /**
     * 通过直播ID获取裂变参数配置
     *
     * @param liveId
     * @return
     */
    LiveFissionLotteryConfDto findByLiveIdFromCache(Long liveId);

    /**
     * 更新裂变红包状态
     *
     * @param id
     * @param status
     * @return
     */
    Boolean switchStatus(Long id, Integer status);

    /**
     * 保存裂变红包配置
     *
     * @param baseDto
     * @return
     */
    Boolean save(LiveFissionLotteryConfDto baseDto);

    /**
     * 通过Id更新裂变红包配置
     *
     * @param baseDto
     * @return
     */
    Boolean update(LiveFissionLotteryConfDto baseDto);

    /**
     * 通过直播id列表获取可用裂变配置
     * @param liveIds
     * @return
     */
    List<LiveFissionLotteryConfDto> findConfByLiveIds(List<Long> liveIds);
}

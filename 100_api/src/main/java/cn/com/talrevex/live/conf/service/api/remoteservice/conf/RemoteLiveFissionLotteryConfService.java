package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveFissionLotteryConfDto;

import java.util.List;

/**
 * Feign client interface. Signatures here are a remote contract shared with the provider.
 */
@AdvancedFeignClient
public interface RemoteLiveFissionLotteryConfService {

    LiveFissionLotteryConfDto findByIdFromCache(Long id);

    /**
     * Looks up a single config by live id. findConfByLiveIds is the batch lookup.
     */
    LiveFissionLotteryConfDto findByLiveIdFromCache(Long liveId);

    /**
     * 切换状态
     *
     * @param id 主键
     * @param optStatus 操作状态
     * @return
     */
    Boolean switchStatus(Long id,Integer optStatus);

    /**
     * 保存配置
     *
     * @param liveFissionLotteryConfDto
     * @return
     */
    Boolean save(LiveFissionLotteryConfDto liveFissionLotteryConfDto);

    /**
     * 修改配置
     *
     * @param liveFissionLotteryConfDto
     * @return
     */
    Boolean update(LiveFissionLotteryConfDto liveFissionLotteryConfDto);

    /**
     * 根据直播id查询配置
     * @param liveIds
     * @return
     */
    List<LiveFissionLotteryConfDto> findConfByLiveIds(List<Long> liveIds);


}

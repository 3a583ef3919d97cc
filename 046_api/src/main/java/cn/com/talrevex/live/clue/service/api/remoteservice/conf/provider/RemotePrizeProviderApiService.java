package cn.com.talrevex.live.clue.service.api.remoteservice.conf.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.provider.LiveConfPrizeProviderBizDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.provider.LiveConfPrizeProviderDto;

import java.util.List;

/**
 * 直播间奖品发放配置 RPC
 */
@AdvancedFeignClient
public interface RemotePrizeProviderApiService {

    /**
     * 获取直播间已存在的目标
     */
    List<LiveConfPrizeProviderBizDto> findExistBiz(Long liveId, Integer bizType, List<Long> bizIds);

    /**
     * 获取当前最大的业务id，如商品经验值id
     */
    Long getMaxBizId(Long liveId, Integer bizType);

    /**
     * 根据条件查询
     */
    LiveConfPrizeProviderDto getByCondition(Long liveId, Integer bizType, Long bizId);

    /**
     * 批量插入
     */
    void batchInsert(List<LiveConfPrizeProviderDto> dto);

    /**
     * 批量更新
     */
    void batchUpdate(List<LiveConfPrizeProviderDto> dto);

}

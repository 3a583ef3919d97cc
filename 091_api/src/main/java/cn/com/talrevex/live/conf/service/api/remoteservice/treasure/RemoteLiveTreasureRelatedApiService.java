/*
 * Declares lookups of the rewards tied to treasure box configurations, either by a list of
 * configuration ids or by a single id; the single-id lookups return one record or a list.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfRelatedDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTreasureRelatedApiService {
    /**
     * 按confId列表查奖励
     */
    List<LiveTreasureConfRelatedDto> listByConfIds(List<Long> confIdList);

    /**
     * 查奖励
     */
    LiveTreasureConfRelatedDto selectById(Long confId);

    /**
     * 配置id查奖励
     */
    List<LiveTreasureConfRelatedDto> getConfRelatedByConfId(Long confId);
}

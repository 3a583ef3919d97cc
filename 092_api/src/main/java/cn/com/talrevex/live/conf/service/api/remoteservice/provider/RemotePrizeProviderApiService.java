/*
 * Declares a Feign-style remote client for prize-provider settings scoped by business id and app
 * type. It covers finding which business ids already have entries, fetching a maximum id for a
 * business, a single lookup by provider, and batch insert and update of the same DTO.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.provider.LiveConfPrizeProviderBizDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.provider.LiveConfPrizeProviderDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePrizeProviderApiService {
    List<LiveConfPrizeProviderBizDto> findExistBiz(Long appId, Integer appType, List<Long> businessIds);

    Long getMaxBizId(Long businessId, Integer appType);

    LiveConfPrizeProviderDto getByCondition(Long businessId, Integer appType, Long providerId);

    void batchInsert(List<LiveConfPrizeProviderDto> list);

    void batchUpdate(List<LiveConfPrizeProviderDto> list);
}

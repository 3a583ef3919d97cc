/*
 * Declares remote access to a live's prize provider records: list them by live id, fetch one by
 * live id, resource type and resource id, and insert or update in batches without a result.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.provider.LiveConfPrizeProviderDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePrizeProviderApiService {

    List<LiveConfPrizeProviderDto> listProviderByLiveId(Long liveId);

    LiveConfPrizeProviderDto getByCondition(Long liveId, Integer resourceType, Long resourceId);

    void batchInsert(List<LiveConfPrizeProviderDto> liveConfPrizeProviderList);

    void batchUpdate(List<LiveConfPrizeProviderDto> liveConfPrizeProviderList);

}

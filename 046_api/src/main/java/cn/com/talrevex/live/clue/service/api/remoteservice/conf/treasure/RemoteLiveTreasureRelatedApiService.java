/*
 * Declares three lookups of LiveTreasureConfRelatedDto under AdvancedFeignClient: by a list of
 * config ids, by a single id, and by one config id returning a list.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.treasure.LiveTreasureConfRelatedDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTreasureRelatedApiService {

    List<LiveTreasureConfRelatedDto> listByConfIds(List<Long> confIdList);

    LiveTreasureConfRelatedDto selectById(Long id);

    List<LiveTreasureConfRelatedDto> getConfRelatedByConfId(Long confId);
}

/*
 * Declares remote operations on stock records for a specified-award configuration: lookup by that
 * configuration's id, adding a stock record that returns its id, and raising or lowering stock by
 * an int amount.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.conf.LiveConfSpecifyAwardStockDto;

@AdvancedFeignClient
public interface RemoteLiveConfSpecifyAwardStockApiService {
    LiveConfSpecifyAwardStockDto findBySpecifyAwardConfId(Long liveConfSpecifyAwardId);

    Long addStock(LiveConfSpecifyAwardStockDto stockDto);

    int increaseStock(Long id, int addStock);

    int decreaseStock(Long id, int decreaseStock);
}

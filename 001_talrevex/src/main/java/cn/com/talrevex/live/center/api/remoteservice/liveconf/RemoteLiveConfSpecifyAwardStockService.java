/*
 * Interface under the AdvancedFeignClient annotation with a single read that returns the
 * LiveConfSpecifyAwardStockDto for one specify-award conf id.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveconf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.conf.LiveConfSpecifyAwardStockDto;

@AdvancedFeignClient
public interface RemoteLiveConfSpecifyAwardStockService {



    LiveConfSpecifyAwardStockDto findBySpecifyAwardConfId(Long specifyAwardConfId);
}

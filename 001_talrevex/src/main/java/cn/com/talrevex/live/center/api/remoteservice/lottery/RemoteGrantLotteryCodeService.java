/*
 * Interface under the AdvancedFeignClient annotation with a per-live boolean check and two void
 * batch inserts, each taking a live id and a list of user ids.
 */
package cn.com.talrevex.live.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGrantLotteryCodeService {
    boolean isLotteryActivityOpenWithLocalCache(Long liveId);
    void batchInsertPresentLive(Long liveId, List<Long> userIdList);
    void batchInsertWatchTime(Long liveId, List<Long> userIdList);
}

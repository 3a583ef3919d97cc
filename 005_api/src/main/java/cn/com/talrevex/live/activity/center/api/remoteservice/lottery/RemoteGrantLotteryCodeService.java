/*
 * Declares per-live lottery calls: a boolean check keyed only by live id, plus void batch calls
 * taking a live id and a visitor id list, so callers get no per-visitor result back.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGrantLotteryCodeService {

    // 只是从buffer中判断
    boolean isLotteryActivityOpenWithLocalCache(Long liveId);

    void batchInsertPresentLive(Long liveId, List<Long> newVisitorIds);

    void batchInsertWatchTime(Long liveId,List<Long> visitorIds);

}

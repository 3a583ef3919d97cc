/*
 * Declares a remote contract for push tasks. Creation returns a Long id, and three counters are
 * each raised by an id and an Integer increment. Tasks can be looked up by id, or by live id and a
 * list of type codes.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.push.LivePushTaskDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePushTaskApiService {
    Long addLivePushTask(LivePushTaskDto livePushTaskDto);
    /**
     * The three increase methods share one shape: the task id and the amount to add, returning an
     * Integer.
     */
    Integer increaseTotalCount(Long id, Integer increment);
    Integer increaseSuccessCount(Long id, Integer increment);
    Integer increaseFailureCount(Long id, Integer increment);
    LivePushTaskDto findById(Long id);
    List<LivePushTaskDto> findByLiveIdAndTypes(Long liveId, List<Integer> types);
}

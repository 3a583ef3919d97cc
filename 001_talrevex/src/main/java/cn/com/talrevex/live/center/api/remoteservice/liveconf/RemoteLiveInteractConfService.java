/*
 * Interface under the AdvancedFeignClient annotation for LiveInteractConfDto records. Search and
 * count share one LiveInteractConfQueryParam. Reads go by a single id or a set of ids. Writes are
 * an insert that returns a Long, single and batch updates, a resource pool binding and a
 * surplus-number reduction.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveconf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveInteractConfService {

    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam searchParam);


    int countByCondition(LiveInteractConfQueryParam searchParam);

    LiveInteractConfDto selectById(Long id);


    Long insert(LiveInteractConfDto dto);


    int saveResourceConf(Long interactId, List<Long> resourcePoolId);

    /**
     * Besides the list, the batch update takes a live id and an isSend flag that apply to the
     * whole call.
     */
    Integer batchUpdate(List<LiveInteractConfDto> interactList, Long liveId, Integer isSend);

    int update(LiveInteractConfDto dto);

    /**
     * reduceNum is a primitive int, so callers can't pass null for it.
     */
    int batchReduceSurplusNum(Long interactId, int reduceNum);

    LiveInteractConfDto findLastPreLottery(Long liveId);

    List<LiveInteractConfDto> findByIds(Set<Long> needInteractIds);
}

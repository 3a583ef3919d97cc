/*
 * Declares flip-word step operations under AdvancedFeignClient. They cover save-or-update of a
 * LiveFlipWordStepConfDto, a delete that needs both a red id and a live id, and a detail lookup by
 * live id. The rest are a status switch by step id, receive numbers mapped per Long key, and stock
 * detail for one red id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.step;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.flip.step.LiveFlipRedStockDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.flip.step.LiveFlipWordStepConfDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveFlipWordStepService {

    boolean saveOrUpdate(LiveFlipWordStepConfDto liveFlipWordStepConfDto);

    boolean deleteStepRed(Long redId,Long liveId);

    LiveFlipWordStepConfDto getFlipWordDetail(Long liveId);

    boolean switchStatus(Long stepId,Integer status);

    Map<Long, Integer> getFlipWordReceiveNum(Long liveId);

    List<LiveFlipRedStockDetailDto> getFlipRedStockDetail(Long redId);

}

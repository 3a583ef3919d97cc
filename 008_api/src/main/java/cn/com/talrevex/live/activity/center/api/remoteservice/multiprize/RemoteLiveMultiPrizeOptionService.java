/*
 * Declares remote calls to save multi-prize option DTOs in bulk and read them back by config id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.multiprize;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.multiprize.LiveMultiPrizeOptionDto;

import java.util.List;

/**
 * <p>
 *  多种奖品配置服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveMultiPrizeOptionService {

    /**
     * Returns an int count rather than the saved ids.
     */
    int save(List<LiveMultiPrizeOptionDto> records);

    List<LiveMultiPrizeOptionDto> getByConfId(Long confId);

    /**
     * Batch form of getByConfId for several config ids.
     */
    List<LiveMultiPrizeOptionDto> getByConfIds(List<Long> confIds);

}

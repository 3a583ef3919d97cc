package cn.com.talrevex.live.clue.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.red.RedCollectDto;

import java.util.List;

/**
 * 直播红包采集service
 *
 */
@AdvancedFeignClient
public interface RemoteRedPondDataService {

    /**
     * 查询是否需要采集
     * @param liveId
     * @return
     */
    boolean needCollect(Long liveId);

    /**
     * 批量采集
     * @param collectDtoList
     */
    void collect(List<RedCollectDto> collectDtoList);


}

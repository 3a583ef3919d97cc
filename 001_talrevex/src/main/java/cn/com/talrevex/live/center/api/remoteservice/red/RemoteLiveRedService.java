/*
 * Declares one remote query that returns the list of LiveRedResultDto results for a given live and
 * visitor.
 */
package cn.com.talrevex.live.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveRedResultDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedService {


    /**
     * 获取中奖结果
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    List<LiveRedResultDto> getResultList(Long liveId, Long visitorId);

}

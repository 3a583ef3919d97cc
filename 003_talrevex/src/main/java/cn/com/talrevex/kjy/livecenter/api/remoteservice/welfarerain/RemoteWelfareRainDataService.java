/*
 * Declares a remote welfare rain data service with two calls: a boolean check of whether
 * collection is needed for one live ID, and a bulk call that submits a list of collect DTOs.
 */
package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainCollectDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWelfareRainDataService {

    /**
     * 检测是否需要采集福利雨
     *
     * @param liveId
     * @return
     */
    boolean needCollect(Long liveId);

    /**
     * 采集福利雨信息
     *
     * @param dtos
     */
    void collect(List<WelfareRainCollectDto> dtos);

}

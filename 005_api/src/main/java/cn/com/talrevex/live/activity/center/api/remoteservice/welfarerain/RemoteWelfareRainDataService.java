package cn.com.talrevex.live.activity.center.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainCollectDto;

import java.util.List;

/**
 * 福利雨统计收集
 */
@AdvancedFeignClient
public interface RemoteWelfareRainDataService {

    /**
     * 判断是否需要收集福利雨的统计信息
     * @param confId
     * @return
     */
    boolean needCollect(Long confId);

    /**
     * 收集
     * @param collectDtos
     */
    void collect(List<WelfareRainCollectDto> collectDtos);

}

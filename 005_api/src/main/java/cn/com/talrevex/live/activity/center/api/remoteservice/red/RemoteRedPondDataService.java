package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.red.RedCollectDto;

import java.util.List;

/**
 * 提供红包时间点处理评估健康度的服务
 */
@AdvancedFeignClient
public interface RemoteRedPondDataService {

    // 快速判断不要缓存,现场未结束就需要收集
    boolean needCollect(Long liveId);

    // 收集
    void collect(List<RedCollectDto> collectDtos);
}

package cn.com.talrevex.live.conf.service.api.remoteservice.fortune;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 运势 api服务
 */
@AdvancedFeignClient
public interface RemoteFortuneApiService {

    /**
     * 查询直播间运势运势概率
     */
    Integer getProbabilityByLiveId(Long liveId);

}

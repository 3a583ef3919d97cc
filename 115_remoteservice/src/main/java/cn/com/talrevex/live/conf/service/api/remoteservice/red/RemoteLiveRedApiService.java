package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveRedResultDto;

import java.util.List;

/**
 * 红包结果服务
 */
@AdvancedFeignClient
public interface RemoteLiveRedApiService {

    /**
     * 获取结果列表
     * @param liveId 直播ID
     * @param userId 用户ID
     * @return
     */
    List<LiveRedResultDto> getResultList(Long liveId, Long userId);

}

package cn.com.talrevex.live.clue.service.api.remoteservice.conf.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedResultDto;

import java.util.List;

/**
 * 服务提供方接口
 */
@AdvancedFeignClient
public interface RemoteLiveRedApiService {
    /**
     * 根据 直播间id 红包id查询 结果排序
     */
    List<LiveRedResultDto> getResultList(Long liveId,Long redId);
}

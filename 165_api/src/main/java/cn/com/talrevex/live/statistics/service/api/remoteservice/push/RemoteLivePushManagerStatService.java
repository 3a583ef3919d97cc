/*
 * Remote read-only lookup of push-stream statistics, either by one push id or by a list of them.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.push.LivePushManagerStatDto;

import java.util.List;

/**
 * 推流统计 apiService
 */

@AdvancedFeignClient
public interface RemoteLivePushManagerStatService {

    List<LivePushManagerStatDto> findByPushIds(List<Long> pushIds);

    LivePushManagerStatDto findByPushId(Long pushId);
}

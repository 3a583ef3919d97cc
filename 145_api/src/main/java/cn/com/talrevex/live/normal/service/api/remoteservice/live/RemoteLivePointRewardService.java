/*
 * Empty interface tagged with a Feign client annotation; it declares no remote calls.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLivePointRewardService {
}

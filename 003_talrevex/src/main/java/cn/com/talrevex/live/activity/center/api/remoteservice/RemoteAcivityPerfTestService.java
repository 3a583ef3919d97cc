/*
 * Remote interface with one no-argument call, perftestRemote, that returns a String.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAcivityPerfTestService {

    String perftestRemote();
}

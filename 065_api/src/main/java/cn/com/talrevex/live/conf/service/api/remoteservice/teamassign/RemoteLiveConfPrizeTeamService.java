/*
 * Declares an empty remote-service interface marked with @AdvancedFeignClient; it has no
 * operations.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.teamassign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLiveConfPrizeTeamService {

}

/**
 * Tags the remote-service package with AdvancedFeignClient named live-clue-service.
 */
@AdvancedFeignClient("live-clue-service")
package cn.com.talrevex.live.clue.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

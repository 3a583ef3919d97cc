/**
 * Package-level client annotation with the value live-conf-service; the interfaces here carry it
 * without a value.
 */
@AdvancedFeignClient("live-conf-service")
package cn.com.talrevex.live.conf.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

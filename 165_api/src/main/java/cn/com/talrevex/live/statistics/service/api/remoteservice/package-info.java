/**
 * Annotates this package with AdvancedFeignClient, valued live-statistics-service.
 */
@AdvancedFeignClient("live-statistics-service")
package cn.com.talrevex.live.statistics.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Package-level Feign annotation that names the live-normal-service service for this package.
 */
@AdvancedFeignClient("live-normal-service")
package cn.com.talrevex.live.normal.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

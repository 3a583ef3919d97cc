/**
 * Applies AdvancedFeignClient with the service name "talrevex-live-tool" to this package.
 */
@AdvancedFeignClient("talrevex-live-tool")
package cn.com.talrevex.live.tool.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

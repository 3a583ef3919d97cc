/**
 * Package-level annotation whose value names the target remote service.
 */
@AdvancedFeignClient("talrevex-live-activity-center")
package cn.com.talrevex.live.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

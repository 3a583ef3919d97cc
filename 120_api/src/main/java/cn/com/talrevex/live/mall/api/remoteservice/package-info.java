/**
 * Puts the client annotation on the whole package with the value talrevex-live-mall.
 */
@AdvancedFeignClient("talrevex-live-mall")
package cn.com.talrevex.live.mall.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

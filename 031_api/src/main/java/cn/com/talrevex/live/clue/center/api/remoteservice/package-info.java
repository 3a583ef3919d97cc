/**
 * Names live-clue-center as the target service for Feign clients here.
 */
@AdvancedFeignClient("live-clue-center")
package cn.com.talrevex.live.clue.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

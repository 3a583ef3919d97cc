/*
 * Feign client interface with one no-argument remote call returning a string.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 描述： 隔离测试远程调用
 */
@AdvancedFeignClient
public interface RemoteGroupTest {

    String test123();

}

/*
 * Stores one explain text per live: save takes a parameter object, while delete and getExplain
 * address the entry by live id alone.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.param.live.SaveExplainParam;

/**
 * 直播排版服务
 **/
@AdvancedFeignClient
public interface RemoteLiveExplainService {

    void save(SaveExplainParam param);

    void delete(Long liveId);

    String getExplain(Long liveId);

}

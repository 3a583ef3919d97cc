/*
 * Remote client that saves an explanation, deletes one by id, and reads a live's explanation as a
 * string.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.param.live.SaveExplainParam;

@AdvancedFeignClient
public interface RemoteLiveExplainApiService {
    void save(SaveExplainParam saveExplainParam);

    void delete(Long id);

    String getExplain(Long liveId);
}

/*
 * Declares one remote operation that saves a batch of share records, where, per its own doc, an
 * existing record is updated rather than added again.
 */
package cn.com.talrevex.live.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueShareDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueShareService {

    /*** ==========================    LiveClueShare ====================================***/

    /**
     * 保存转发，有了就更新为暂未转发
     */
    int batchSaveOrUpdate(List<LiveClueShareDto> shares);
}

package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveRecycleSuccessCaseDto;

/**
 * 回收成功案例api接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveRecycleSuccessCaseApiService {
    /**
     * 新增或修改
     * @param successCase
     * @return
     */
    boolean saveOrUpdate(LiveRecycleSuccessCaseDto successCase);

    /**
     * liveId获取
     * @param liveId
     * @return
     */
    LiveRecycleSuccessCaseDto selectByLiveId(Long liveId);

    /**
     * 只查询启用的
     * @param liveId
     * @return
     */
    LiveRecycleSuccessCaseDto selectByLiveIdEnabled(Long liveId);
}

package cn.com.talrevex.live.normal.service.api.remoteservice.oto.leads;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 线索捞取操作dtoall service
 */
@AdvancedFeignClient
public interface RemoteCustCollectionApiService {

    /**
     * 释放客户进入线索池
     *
     * @param custIds
     * @return
     */
    @Deprecated
    boolean batchPutRecGarPool(List<Long> custIds, boolean riskPut);

    /**
     * 根据场景ID功能
     */
    boolean batchPutRecGarPoolWithScene(List<Long> custIds, boolean riskPut, Integer sceneId);
}

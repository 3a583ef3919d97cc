package cn.com.talrevex.live.normal.service.api.remoteservice.oto.leads;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client toggling whether the given customers are recommended in the passive pool.
 */
@AdvancedFeignClient
public interface RemoteCustCollectionApiService {

    /**
     * 设置某些客户是否在被动接流池里推荐
     * @param enable 是否启用被动接流池
     * @param custIds 客户id
     * @return
     */
    boolean batchPutRecGarPool(List<Long> custIds, boolean enable);
}

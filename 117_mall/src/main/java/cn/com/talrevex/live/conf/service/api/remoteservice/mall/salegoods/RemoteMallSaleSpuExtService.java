/*
 * Declares a remote service interface for per-SPU extension configuration: one call reads a
 * configuration value by SPU id and configuration-name id, the other inserts or updates a
 * configuration record.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuExtDto;

@AdvancedFeignClient
public interface RemoteMallSaleSpuExtService {

    /**
     * 查询配置值
     * @param spuId
     * @param confNameId
     * @return
     */
    String selectValueBySpuIdAndConfName(Long spuId, Integer confNameId);

    /**
     * 插入或者更新
     * @param saleSpuExt
     * @return
     */
    int insertOrUpdate(MallSaleSpuExtDto saleSpuExt);


}

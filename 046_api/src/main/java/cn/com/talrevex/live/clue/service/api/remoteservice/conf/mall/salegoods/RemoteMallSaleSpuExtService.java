/*
 * Declares reads and writes of extension values kept per sale SPU and configuration name, each
 * value stored as a String.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuExtDto;

import java.util.List;
import java.util.Map;

/**
 * 直播商品扩展信息 类
 */
@AdvancedFeignClient
public interface RemoteMallSaleSpuExtService {

    /**
     * Returns the value of one configuration name for one SPU.
     */
    String selectValueBySpuIdAndConfName(Long saleSpuId, Integer confName);

    /**
     * Fetches several configuration names at once, keyed by name in the returned map.
     */
    Map<Integer, String> getMapBySpuIdAndConfNames(Long spuId, List<Integer> confNames);

    /**
     * Covers both first write and change, so callers need not check for an existing value first.
     */
    int insertOrUpdate(MallSaleSpuExtDto mallSaleSpuExtDto);
}

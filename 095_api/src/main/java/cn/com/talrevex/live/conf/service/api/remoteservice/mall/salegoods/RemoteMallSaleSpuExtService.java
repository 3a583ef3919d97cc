/*
 * Remote service contract for looking up an SPU's extension values by integer configuration name,
 * singly or as a map, and for writing one extension record.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuExtDto;

import java.util.List;
import java.util.Map;

/**
 * The insertOrUpdate method returns an int count, and the map lookup's results are keyed by
 * integer configuration names.
 */
@AdvancedFeignClient
public interface RemoteMallSaleSpuExtService {


    /**
     * 获取值
     */
    String selectValueBySpuIdAndConfName(Long spuId, Integer confName);


    /**
     * 获取值Map
     */
    Map<Integer, String> getMapBySpuIdAndConfNames(Long spuId, List<Integer> confNames);


    /**
     * 插入或更新
     */
    int insertOrUpdate(MallSaleSpuExtDto mallSaleSpuExtDto);



}

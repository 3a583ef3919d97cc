/*
 * Declares one remote write that inserts or updates a goods description for a business id and
 * type.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 专场直播售卖清单实体 RPC接口
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsListRelatedExtService  {

    int insertOrUpdate(Long bizId, Integer bizType, String goodsDesc);
}

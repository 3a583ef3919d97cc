/*
 * Declares how the newcomer goods configuration of a live is read and saved, both keyed by live
 * id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.LiveNewcomersGoodsOtherDto;

/**
 * 新人购商品配置 类
 */
@AdvancedFeignClient
public interface RemoteLiveNewcomersGoodsService {

    /**
     * Returns the same DTO type that saveOrUpdate accepts, so a read, change and save round trip
     * needs no conversion.
     */
    LiveNewcomersGoodsOtherDto selectByLiveId(Long liveId);

    /**
     * 保存新人购商品的配置
     */
    boolean saveOrUpdate(Long liveId, LiveNewcomersGoodsOtherDto otherDto);
}

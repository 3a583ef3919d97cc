/*
 * Declares a Feign remote client for fetching relation records of after-pay marketing configs,
 * either by live and goods ids or in bulk by config ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingAfterPayConfRelateDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallMarketingAfterPayConfRelateService {

    MallMarketingAfterPayConfRelateDto selectByLiveIdAndGoodsId(Long liveId, Long goodsId);

    List<MallMarketingAfterPayConfRelateDto> listByConfIds(List<Long> confIds);

}

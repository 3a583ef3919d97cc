/*
 * Declares read-only lookups of the links between after-pay marketing configurations, lives and
 * goods.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingAfterPayConfRelateDto;

import java.util.List;

/**
 * 购后营销商品关联信息 类
 */
@AdvancedFeignClient
public interface RemoteMallMarketingAfterPayConfRelateService {

    /**
     * Returns a single record for one live and goods pair, not a list.
     */
    MallMarketingAfterPayConfRelateDto selectByLiveIdAndGoodsId(Long liveId, Long goodsId);

    /**
     * Fetches the relations of many configurations in one call.
     */
    List<MallMarketingAfterPayConfRelateDto> listByConfIds(List<Long> confIds);

}

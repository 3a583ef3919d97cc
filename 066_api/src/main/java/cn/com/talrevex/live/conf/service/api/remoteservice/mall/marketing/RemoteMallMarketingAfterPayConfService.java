/*
 * Declares a Feign remote client for after-pay marketing configs: read one by id, list those of a
 * live, save or update from a detail DTO, and delete by id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingAfterPayConfDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingAfterPayConfDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallMarketingAfterPayConfService {

    MallMarketingAfterPayConfDto findById(Long id);

    List<MallMarketingAfterPayConfDto> listByLiveId(Long liveId);

    /**
     * Takes the richer detail DTO, unlike the plain DTO that the read methods return.
     */
    int saveOrUpdate(MallMarketingAfterPayConfDetailDto mallMarketingAfterPayConfDetailDto);

    int delete(Long confId);

}

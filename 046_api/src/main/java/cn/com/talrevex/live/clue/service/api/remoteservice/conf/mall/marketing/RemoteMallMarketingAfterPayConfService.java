/*
 * Declares lookup, save and delete for after-pay marketing configurations; saving takes a detail
 * object, while reads return the plain configuration type.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingAfterPayConfDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingAfterPayConfDto;

import java.util.List;

/**
 * 购后营销配置表 类
 */
@AdvancedFeignClient
public interface RemoteMallMarketingAfterPayConfService {

    /**查询*/
    MallMarketingAfterPayConfDto findById(Long id);

    /**
     * Returns all configurations for one live, not a single record, so a live can hold more than
     * one.
     */
    List<MallMarketingAfterPayConfDto> listByLiveId(Long liveId);

    /**
     * 保存
     *
     * @param requestDto
     */
    int saveOrUpdate(MallMarketingAfterPayConfDetailDto requestDto);
    /**删除*/
    int delete(Long id);
}

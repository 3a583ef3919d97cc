package cn.com.talrevex.live.activity.center.api.remoteservice.market;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.market.MarketActivityDto;
import cn.com.talrevex.live.activity.center.api.param.market.MarketActivitySearchParam;

import java.util.List;

/**
 * 营销中心营销活动
 */
@AdvancedFeignClient
public interface RemoteMarketActivityService {

    /**通过id搜索活动**/
    MarketActivityDto selectById(Long id);

    /**插入营销活动**/
    Long insert(MarketActivityDto marketActivityDto);

    /**修改营销活动**/
    Integer updateById(MarketActivityDto marketActivityDto);

    /**删除营销活动**/
    Integer  deleteById(Long id);

    /**条件搜索**/
    List<MarketActivityDto> listByParam(MarketActivitySearchParam searchParam);

    /**条件搜索数量**/
    Integer countByParam(MarketActivitySearchParam searchParam);
}

/*
 * Declares list, count, lookup, create, update and delete operations for marketing activities,
 * with writes returning an int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing.MallMarketingActivityDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.marketing.MallMarketingActivitySearchParam;

import java.util.List;

/**
 * 直播活动 类
 */
@AdvancedFeignClient
public interface RemoteMallMarketingActivityService {

    /**
     * selectList and selectCount take the same search parameter; pass one object to both to get a
     * page and its total.
     */
    List<MallMarketingActivityDto> selectList(MallMarketingActivitySearchParam param);
    Long selectCount(MallMarketingActivitySearchParam param);
    /**查询*/
    MallMarketingActivityDto selectById(Long id);
    /**新增*/
    int insert(MallMarketingActivityDto activityDto);
    /**修改*/
    int update(MallMarketingActivityDto activityDto);
    /**删除*/
    int delete(Long id);
}

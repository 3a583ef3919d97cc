/*
 * Declares a remote client for marketing activity records: listing and counting by a search
 * parameter, fetching one by id, and inserting, updating or deleting one.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.marketing.MallMarketingActivityDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.marketing.MallMarketingActivitySearchParam;

import java.util.List;

/**
 * selectList and selectCount take the same search parameter type, so one filter object can drive
 * both a result list and its total.
 */
@AdvancedFeignClient
public interface RemoteMallMarketingActivityService {

    /**
     * 查询多个营销活动信息
     */
    List<MallMarketingActivityDto> selectList(MallMarketingActivitySearchParam searchParam);

    /**
     * 根据条件获取数量
     */
    Long selectCount(MallMarketingActivitySearchParam searchParam);

    /**
     * 根据 id 查找营销活动
     */
    MallMarketingActivityDto selectById(Long id);

    /**
     * 插入
     */
    int insert(MallMarketingActivityDto dto);

    /**
     * 修改
     */
    int update(MallMarketingActivityDto dto);

    /**
     * 根据 id 删除
     */
    int delete(Long id);
}

package cn.com.talrevex.live.activity.center.api.remoteservice.marketcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.marketcoupon.MarketRightsDto;
import cn.com.talrevex.live.activity.center.api.param.marketcoupon.MarketRightsSearchParam;

import java.util.List;

/**
 * <p>标题: 营销活动权益</p>
 * <p>Description: 营销活动权益</p>
 */
@AdvancedFeignClient
public interface RemoteMarketRightsService {

    /**
     * 条件查询总条数
     *
     * @param param 搜索条件
     * @return long
     */
    Long countByParam(MarketRightsSearchParam param);

    /**
     * 分页条件查询
     *
     * @param param 搜索条件
     * @return List
     */
    List<MarketRightsDto> pageByParam(MarketRightsSearchParam param);

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return dto
     */
    MarketRightsDto queryById(Long id);

    /**
     * 新增
     *
     * @param dto 对象
     * @return id
     */
    long save(MarketRightsDto dto);

    /**
     * 编辑
     *
     * @param dto 对象
     * @return 1
     */
    int update(MarketRightsDto dto);

    /**
     * 删除
     *
     * @param id id
     * @return 1
     */
    int deleteById(Long id);
}

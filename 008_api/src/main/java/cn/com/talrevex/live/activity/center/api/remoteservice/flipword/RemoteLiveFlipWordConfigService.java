package cn.com.talrevex.live.activity.center.api.remoteservice.flipword;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.flipword.LiveFlipWordConfigDto;
import cn.com.talrevex.live.activity.center.api.dto.flipword.LiveFlipWordStepConfDto;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveFlipWordConfigService {

    /**查询配置信息**/
    LiveFlipWordConfigDto queryById(Long id);

    /**新增**/
    Long insert(LiveFlipWordConfigDto record);

    /**更新**/
    int update(LiveFlipWordConfigDto record);

    /**删除**/
    int deleteById(Long id);

    /**获取翻字配置详情**/
    LiveFlipWordStepConfDto getFlipWordDetail(Long configId);

    /**根据活动ID获取翻字配置详情**/
    LiveFlipWordConfigDto selectByActivityId(Long activityId);
}

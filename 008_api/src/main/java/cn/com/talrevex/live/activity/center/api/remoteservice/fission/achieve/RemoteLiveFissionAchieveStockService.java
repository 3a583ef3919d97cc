package cn.com.talrevex.live.activity.center.api.remoteservice.fission.achieve;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 *  达成关系裂变库存服务
 */
@AdvancedFeignClient
public interface RemoteLiveFissionAchieveStockService {

    /**
     *  减少库存
     * @param activityId 活动id
     * @param configId 配置id
     * @param count 量
     */
    boolean reduceFirstStock(Long activityId, Long configId, Long count);

    /**
     *  回滚库存
     * @param activityId 活动id
     * @param configId 配置id
     * @param count 量
     */
    boolean rollbackFirstStock(Long activityId, Long configId, Long count);

    /**
     *  减少最终库存
     * @param activityId 活动id
     * @param configId 配置id
     * @param count 量
     */
    boolean reduceFinalStock(Long activityId, Long configId, Long count);
}

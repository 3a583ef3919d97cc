package cn.com.talrevex.live.activity.center.api.remoteservice.fission.achieve;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.FissionAchieveConfigDto;

import java.util.List;

/**
 *  达成关系裂变配置service
 */
@AdvancedFeignClient
public interface RemoteFissionAchieveConfigService {

    /**
     * 获取指定活动下的配置信息
     * @param activityId 活动id
     * @return
     */
    List<FissionAchieveConfigDto> findByActivity(Long activityId);

    /**
     * 获取指定活动下的配置信息
     * @param activityIds 活动id
     * @return
     */
    List<FissionAchieveConfigDto> findByActivityIds(List<Long> activityIds);

    /**
     *  减少第一个配置库存
     * @param configId  配置id
     * @param count 量
     * @return
     */
    boolean reduceFirstStock(Long configId, Long count);

    /**
     * 减少最终库存
     * @param configId  配置id
     * @param count 量
     * @return
     */
    boolean reduceFinalStock(Long configId, Long count);

    /**
     * 批量保存配置
     * @param configList
     * @return
     */
    boolean batchInsert(List<FissionAchieveConfigDto> configList);

    /**
     *  根据id获取
     * @param id
     * @return
     */
    FissionAchieveConfigDto findById(Long id);

    /**
     * 更新配置
     * @param configDto
     * @return
     */
    boolean updateById(FissionAchieveConfigDto configDto);

    /**
     *  根据id删除
     * @param id
     * @return
     */
    boolean deleteById(Long id);

    /**
     *  根据id删除
     * @param id
     * @return
     */
    boolean deleteByIds(List<Long> id);


    /**
     *  根据活动id删除
     * @param activityId 活动id
     * @return
     */
    boolean deleteByActivityId(Long activityId);

    /**
     * 批量更新配置信息
     * @param configList
     * @return
     */
    boolean batchUpdate(List<FissionAchieveConfigDto> configList);
}

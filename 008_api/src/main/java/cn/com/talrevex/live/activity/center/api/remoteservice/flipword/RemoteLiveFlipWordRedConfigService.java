package cn.com.talrevex.live.activity.center.api.remoteservice.flipword;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.flipword.LiveFlipWordRedConfigDto;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveFlipWordRedConfigService {

    /**查询奖品详情**/
    LiveFlipWordRedConfigDto queryById(Long id);

    /**新增**/
    Long insert(LiveFlipWordRedConfigDto record);

    /**更新**/
    int update(LiveFlipWordRedConfigDto record);

    /**删除**/
    int deleteById(Long id);

    /**批量插入**/
    Integer batchInsert(List<LiveFlipWordRedConfigDto> list);

    /**获取奖品详情列表**/
    List<LiveFlipWordRedConfigDto> selectByConfigId(Long configId);
}

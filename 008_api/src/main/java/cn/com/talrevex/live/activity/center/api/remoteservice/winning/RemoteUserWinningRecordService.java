package cn.com.talrevex.live.activity.center.api.remoteservice.winning;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.winning.UserWinningRecordDto;

/**
 * Each method is a remote call via Feign; findByLiveIdAndUserIdAndItemId returns a Boolean, not
 * the record itself.
 */
@AdvancedFeignClient
public interface RemoteUserWinningRecordService {

    /**
     * 插入中奖记录
     * @param userWinningRecordDto 中奖记录
     * @return 记录id
     */
    Long insert(UserWinningRecordDto userWinningRecordDto);

    /**
     * 按直播、用户和奖品查询中奖记录
     * @param liveId 直播id
     * @param userId 用户id
     * @param itemId 奖品id
     * @return 查询结果
     */
    Boolean findByLiveIdAndUserIdAndItemId(Long liveId, Long userId, Long itemId);

}

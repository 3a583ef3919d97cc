package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardAmountStatisticsDto;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveVisitorRewardRedDto;

/**
 * Remote interface for visitors' red-packet records in a live room. A visitor can hold one record
 * per default reward type, so lookups should pass the reward type. The deprecated two-argument
 * lookup cannot tell those records apart.
 */
@AdvancedFeignClient
public interface RemoteLiveRewardRedService {

    /**
     * 根据直播间ID和访客ID查询红包信息（旧方法，不支持多缺省奖品，不建议使用）
     * @param liveId 直播间ID
     * @param visitorId 访客ID
     * @return
     */
    @Deprecated
    LiveVisitorRewardRedDto selectByLiveAndVisitor(Long liveId, Long visitorId);

    /**
     * 根据参数查询
     * @param liveId 直播间ID
     * @param visitorId 访客ID
     * @param rewardType 缺省奖品类型
     * @return
     */
    LiveVisitorRewardRedDto selectByLiveAndVisitorAndRewardType(Long liveId, Long visitorId, Integer rewardType);

    /**
     * 新增记录
     *
     * @param record
     * @return
     */
    LiveVisitorRewardRedDto insert(LiveVisitorRewardRedDto record);

    /**
     * 增加红包金额
     * @param dto
     * @return
     */
    boolean incrAmount(LiveRewardAmountStatisticsDto dto);

    /**
     * 统计金额
     * @param dto
     * @return
     */
    LiveRewardAmountStatisticsDto getStatistics(LiveRewardAmountStatisticsDto dto);
}

package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardSignRecordDto;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardSignStatisticsDto;
import cn.com.talrevex.live.normal.service.api.param.rewardSignRecord.LiveRewardSignRecordSearchParam;

import java.util.List;

/**
 * 直播间签到表 服务类
 */

@AdvancedFeignClient
public interface RemoteLiveRewardSignRecordApiService {

    /**
     * 列表查询
     * 
     * @param searchParam
     * @return
     */
    List<LiveRewardSignRecordDto> selectList(LiveRewardSignRecordSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam
     * @return
     */
    long selectCount(LiveRewardSignRecordSearchParam searchParam);

    /**
     * 检查可否签到
     * @param dto
     * @return
     */
    boolean check(LiveRewardSignRecordDto dto);

    /**
     * 签到
     *
     * @param dto
     * @return
     */
    boolean sign(LiveRewardSignRecordDto dto);

    /**
     * 根据直播间id和直播关联用户id查询
     *
     * @param liveId     直播间id
     * @param liveUserId 直播关联用户id
     * @return 签到记录
     */
    LiveRewardSignRecordDto selectByLiveIdAndUserId(Long liveId, Long liveUserId);

    /**
     * 统计签到
     *
     * @param rewardRedId
     * @param activityId
     * @return
     */
    LiveRewardSignStatisticsDto getStatistics(Long rewardRedId, Long activityId);

    /**
     * 批量更新领取记录关联设置的id
     *
     * @param list 领取记录
     * @return 修改条数
     */
    int batchUpdateByLiveIdAndLiveUserId(List<LiveRewardSignRecordDto> list);
}

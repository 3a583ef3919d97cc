/*
 * Records and reads first sign-in reward records for a live. It offers a filtered listing with a
 * count over the same param, and check and sign operations that both take a record and return a
 * boolean. It also supports lookup by live and visitor, and statistics for a live and agent pair.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardSignRecordDto;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardSignStatisticsDto;
import cn.com.talrevex.live.normal.service.api.param.rewardSignRecord.LiveRewardSignRecordSearchParam;

import java.util.List;

/**
 * 直播首次签到领奖记录表
 */
@AdvancedFeignClient
public interface RemoteLiveRewardSignRecordApiService {

    List<LiveRewardSignRecordDto> selectList(LiveRewardSignRecordSearchParam param);

    long selectCount(LiveRewardSignRecordSearchParam param);

    boolean check(LiveRewardSignRecordDto data);

    boolean sign(LiveRewardSignRecordDto data);

    LiveRewardSignRecordDto selectByLiveIdAndUserId(Long liveId, Long VisitorId);

    LiveRewardSignStatisticsDto getStatistics(Long liveId, Long agentId);

}

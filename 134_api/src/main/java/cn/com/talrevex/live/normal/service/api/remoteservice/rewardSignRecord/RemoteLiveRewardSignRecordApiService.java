/*
 * Declares a Feign remote client for reward sign-off records. It can search pending records and
 * count them, check a record and sign it, and fetch one record by live id and user id. It also
 * gives sign-off statistics for one live and creator, or for one agent across a list of lives, and
 * updates many records in one batch keyed by live id and live user id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardSignRecordDto;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveRewardSignStatisticsDto;
import cn.com.talrevex.live.normal.service.api.param.rewardSignRecord.LiveRewardSignRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRewardSignRecordApiService {

    /**
     * 搜索待签收记录
     */
    List<LiveRewardSignRecordDto> selectList(LiveRewardSignRecordSearchParam searchParam);

    /**
     * Counts records using the same search parameter type that selectList takes.
     */
    long selectCount(LiveRewardSignRecordSearchParam searchParam);

    boolean check(LiveRewardSignRecordDto rewardSignRecord);

    boolean sign(LiveRewardSignRecordDto signRecord);

    LiveRewardSignRecordDto selectByLiveIdAndUserId(Long liveId, Long userId);

    LiveRewardSignStatisticsDto getStatistics(Long liveId, Long createId);

    int batchUpdateByLiveIdAndLiveUserId(List<LiveRewardSignRecordDto> liveRewardSignRecordDtos);

    List<LiveRewardSignStatisticsDto> selectByAgentIdAndLiveIds(Long agentId, List<Long> liveIdList);
}

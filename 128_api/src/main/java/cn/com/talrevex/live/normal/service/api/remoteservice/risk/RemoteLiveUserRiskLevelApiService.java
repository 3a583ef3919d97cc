/*
 * Declares a remote contract for user risk level records. It covers single and batch lookup by
 * live user id, and a batch write of DTOs that returns an int.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.risk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.risk.LiveUserRiskLevelDto;

import java.util.List;

/**
 * 用户风险等级表
 */
@AdvancedFeignClient
public interface RemoteLiveUserRiskLevelApiService {
    LiveUserRiskLevelDto findByLiveUserId(Long liveUserId);

    List<LiveUserRiskLevelDto> findByLiveUserIds(List<Long> liveUserIds);

    int batchInsertOrUpdate(List<LiveUserRiskLevelDto> liveUserRiskLevelDtos);
}

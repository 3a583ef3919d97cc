/*
 * Declares remote calls that store fission achievement push records, singly or as a list, and
 * trigger pushes for one activity, app, rule and state, or in bulk.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.achieve;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.LiveFissionAchievePushDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveFissionAchievePushService {

    Long insert(LiveFissionAchievePushDto achievePushDto);

    int insertList(List<LiveFissionAchievePushDto> achievePushDtoList);

    void pushOne(Long activityId, Long appId, Long achieveRuleId, Integer state);

    /**
     * Takes no arguments, so the implementation decides which records get pushed.
     */
    void pushList();

}

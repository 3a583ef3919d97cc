/*
 * Declares reward red-dot records kept per live and visitor: lookup with or without a reward type,
 * a paged listing filtered by several types, and an insert that returns a dto.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveVisitorRewardRedDto;
import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;

import java.util.List;

/**
 * @Description: 直播奖励金红点
 */
@AdvancedFeignClient
public interface RemoteLiveRewardRedService {

    /**
     * Deprecated; the typed lookup below adds the reward type as a third key.
     */
    @Deprecated
    LiveVisitorRewardRedDto selectByLiveAndVisitor(Long liveId, Long visitorId);

    /**
     *  选择直播间指定类型奖励金的红点
     * @param liveId
     * @param visitorId
     * @param type 奖励类型
     * @return
     */
    LiveVisitorRewardRedDto selectByLiveAndVisitorAndRewardType(Long liveId, Long visitorId, Integer type);

    /**
     * Filters by several reward types at once and pages with the common PageQuery.
     */
    List<LiveVisitorRewardRedDto> select4AgentRewardList(Long liveId, Long visitorId, List<Integer> types, PageQuery query);

    LiveVisitorRewardRedDto  insert(LiveVisitorRewardRedDto dto);


}

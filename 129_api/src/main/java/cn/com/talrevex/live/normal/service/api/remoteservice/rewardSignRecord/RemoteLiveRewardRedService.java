package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveVisitorRewardRedDto;

/**
 * Feign client interface for visitor reward records per live.
 */
@AdvancedFeignClient
public interface RemoteLiveRewardRedService {

    /**
     * @Deprecated 该方法无法做到领取到任何奖励即不再领取，只能进行鼓励只领一个的规则
     * @param liveId
     * @param visitorId
     * @return
     */
    @Deprecated
    LiveVisitorRewardRedDto selectByLiveAndVisitor(Long liveId, Long visitorId);

    /**
     * 根 liveId visitorId isRewardRed 限制返回类型
     * @param liveId
     * @param visitorId
     * @param isRewardRed 1 红包 2 优惠券 3 积分
     * @return
     */
    LiveVisitorRewardRedDto selectByLiveAndVisitorAndRewardType(Long liveId, Long visitorId,Integer isRewardRed);

    /**
     * Returns a record, not a count. Existing rewards are looked up by live, visitor and reward
     * type, because the single-key lookup is deprecated.
     */
    LiveVisitorRewardRedDto insert(LiveVisitorRewardRedDto visitorRewardRedDto);
}

package cn.com.talrevex.live.conf.service.api.remoteservice.agent.invite.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.agent.invite.reward.LiveAgentInviteRewardDto;

/**
 * Every method is a remote call through the Feign client. Arguments and results are passed by
 * value, not shared objects.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentInviteRewardApiService {

    /**
     * 查询直播间-代理人邀请奖励配置
     * @param liveId
     * @return
     */
    LiveAgentInviteRewardDto findByLiveIdWithCache(Long liveId);

    /**
     * 更新代理人邀请奖励开关
     * @param liveId
     * @param status
     * @return
     */
    boolean switchStatus(Long liveId, Integer status);

    /**
     * 保存直播间邀请奖励配置,存在则覆盖
     * @param liveAgentInviteReward
     * @return
     */
    boolean saveOrUpdate(LiveAgentInviteRewardDto liveAgentInviteReward);
}

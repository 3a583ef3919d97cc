package cn.com.talrevex.live.center.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.param.interaction.LiveSubscribeSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Feign client for live subscriptions. findSubscribeState answers for one live and user pair.
 * getUserSubscribeCount answers for many users in one call.
 */
@AdvancedFeignClient
public interface RemoteLiveSubscribeService {

    /**
     * Total of subscriptions matching the search param.
     */
    Long selectCount(LiveSubscribeSearchParam param);

    /**
     * 直播预告预约新增
     * @param liveId
     * @param userId
     * @return
     */
    int insert(Long liveId, Long userId);

    /**
     * 查询用户是否预约
     * @param liveId
     * @param userId
     * @return
     */
    boolean findSubscribeState(Long liveId, Long userId);

    /**
     * 查询直播间里用户预约人到人个数
     *
     * @param liveId
     * @param userIds
     * @return
     */
    Map<Long, Long> getUserSubscribeCount(Long liveId, List<Long> userIds);
}

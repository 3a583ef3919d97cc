/*
 * Reads and batch-updates PK reward payout rows. Both calls are scoped by live id and type, so an
 * update names the same live id and type as the read it follows.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveConfRewardPkDto;

import java.util.List;

/**
 * 直播pk红包发放明细表(live_conf_reward_pk)表服务接口
 */
@AdvancedFeignClient
public interface RemoteLiveConfRewardPkService {

    List<LiveConfRewardPkDto> selectByLiveIdAndType(Long liveId, Integer type);

    Integer batchUpdateReward(List<LiveConfRewardPkDto> liveConfRewardPkDtoList, Long liveId, Integer type);
}

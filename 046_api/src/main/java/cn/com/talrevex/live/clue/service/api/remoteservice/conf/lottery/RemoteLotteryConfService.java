/*
 * Declares a single remote lookup that returns a live room's lottery reward wall as a list of
 * simple lottery goods records.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.lottery.LiveLotteryGoodsSimpleDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLotteryConfService {

    /**
     * 直播-抽奖奖墙
     * @param liveInfoId
     * @return
     */
    List<LiveLotteryGoodsSimpleDto> selectLotteryRewardWall(Long liveInfoId);
}

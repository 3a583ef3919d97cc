/*
 * Declares a single remote lookup that returns the simple lottery goods entries of one activity id
 * as its reward wall.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.lottery.LiveLotteryGoodsSimpleDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLotteryConfService {

    List<LiveLotteryGoodsSimpleDto> selectLotteryRewardWall(Long activityId);


}

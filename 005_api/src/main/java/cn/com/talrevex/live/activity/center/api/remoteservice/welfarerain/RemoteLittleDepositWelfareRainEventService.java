package cn.com.talrevex.live.activity.center.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainMultiPrizeResultDto;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainSimpleResultDto;
import cn.com.talrevex.live.activity.center.api.param.welfarerain.WelfareRainDrawParam;

import java.util.List;
import java.util.Set;

/**
 * Declares the same steps as RemoteWelfareRainEventService, but draw returns a list of prize
 * results, and it adds preDraw and isSpecialPrizeUser.
 */
@AdvancedFeignClient
public interface RemoteLittleDepositWelfareRainEventService {

    /**
     * 开始收集
     * @param confId
     */
    void startCollect(Long confId);

    /**
     * 计算
     */
    void compute(Long confId, Long liveId);

    /**
     * 预抽奖
     * @param confId
     * @param liveId
     * @return
     */
    List<Integer> preDraw(Long confId, Long liveId, Long userId);

    /**
     * 抽奖
     * @param drawParam
     * @return
     */
    List<WelfareRainMultiPrizeResultDto> draw(WelfareRainDrawParam drawParam);

    /**
     * 是否是特殊用户
     * @param confId
     * @param liveId
     * @param userId
     * @return
     */
    Boolean isSpecialUser(Long confId,Long liveId, Long userId);

    /**
     * 是否是特殊奖品用户
     * @param confId
     * @param liveId
     * @param userId
     * @return
     */
    Boolean isSpecialPrizeUser(Long confId,Long liveId, Long userId);

    /**
     * 停止领取
     * @param confId
     */
    void stopReceive(Long confId, Long liveId);

    /**
     * 执行加缓冲和结束
     * @param confId
     * @param liveId
     */
    void addVestAndEnd(Long confId,Long liveId);

    /**
     * 获取结果 -- 同步使用
     * @param confId
     * @param liveId
     * @return
     */
    Set<WelfareRainSimpleResultDto> getWelfareRainDrawResult(Long confId, Long liveId);

}

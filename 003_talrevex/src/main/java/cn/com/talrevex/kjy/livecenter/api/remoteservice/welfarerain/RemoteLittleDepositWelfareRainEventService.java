package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainMultiPrizeResultDto;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainSimpleResultDto;
import cn.com.talrevex.live.activity.center.api.param.welfarerain.WelfareRainDrawParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for the little-deposit variant of the event service. Unlike
 * RemoteWelfareRainEventService, draw returns a list of per-prize results, and preDraw and
 * isSpecialPrizeUser are added. All ids are Long, so the compiler never checks argument order:
 * isSpecialUser and isSpecialPrizeUser take rainconfId first and liveId last, while the other
 * methods take liveId first.
 */
@AdvancedFeignClient
public interface RemoteLittleDepositWelfareRainEventService {

    /**
     * 启动福利雨
     *
     * @param liveId
     */
    void startCollect(Long liveId);

    /**
     * 计算福利雨
     *
     * @param liveId
     * @param rainconfId
     */
    void compute(Long liveId, Long rainconfId);

    /**
     * 预领取福利雨
     *
     * @param liveId
     * @param userId
     * @param rainconfId
     * @return
     */
    List<Integer> preDraw(Long liveId, Long userId, Long rainconfId);

    /**
     * 领取福利雨券
     *
     * @param param
     * @return
     */
    List<WelfareRainMultiPrizeResultDto> draw(WelfareRainDrawParam param);

    /**
     * 判断用户是否是指定用户
     *
     * @param rainconfId
     * @param userId
     * @param liveId
     * @return
     */
    Boolean isSpecialUser(Long rainconfId, Long userId, Long liveId);

    /**
     * 判断奖品是否是指定奖品
     *
     * @param rainconfId
     * @param prizeId
     * @param liveId
     * @return
     */
    Boolean isSpecialPrizeUser(Long rainconfId, Long prizeId, Long liveId);

    /**
     * 停止采集福利雨
     *
     * @param liveId
     * @param rainconfId
     */
    void stopReceive(Long liveId, Long rainconfId);

    /**
     * 填充福利雨用户/结束福利雨
     *
     * @param liveId
     * @param rainconfId
     */
    void addVestAndEnd(Long liveId, Long rainconfId);

    /**
     * 获取福利雨领取结果
     *
     * @param liveId
     * @param userId
     * @return
     */
    Set<WelfareRainSimpleResultDto> getWelfareRainDrawResult(Long liveId, Long userId);

}

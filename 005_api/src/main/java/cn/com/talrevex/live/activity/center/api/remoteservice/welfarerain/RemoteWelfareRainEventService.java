package cn.com.talrevex.live.activity.center.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainResultDto;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainSimpleResultDto;
import cn.com.talrevex.live.activity.center.api.param.welfarerain.WelfareRainDrawParam;

import java.util.Set;

/**
 * Single-prize counterpart of RemoteLittleDepositWelfareRainEventService, where draw returns one
 * WelfareRainResultDto. The result set collapses entries the DTO treats as equal.
 */
@AdvancedFeignClient
public interface RemoteWelfareRainEventService {

    /**
     * 开始收集
     * @param confId
     */
    void startCollect(Long confId);

    /**
     * 计算
     * @return void
     */
    void compute(Long confId, Long liveId);

    /**
     * 抽奖
     * @param drawParam
     * @return
     */
    WelfareRainResultDto draw(WelfareRainDrawParam drawParam);

    /**
     * 是否是特殊用户
     * @param confId
     * @param liveId
     * @param userId
     * @return
     */
    Boolean isSpecialUser(Long confId,Long liveId, Long userId);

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

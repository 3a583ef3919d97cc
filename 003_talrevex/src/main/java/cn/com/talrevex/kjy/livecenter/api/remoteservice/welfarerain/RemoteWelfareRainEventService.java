package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainResultDto;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainSimpleResultDto;
import cn.com.talrevex.live.activity.center.api.param.welfarerain.WelfareRainDrawParam;

import java.util.Set;

/**
 * Remote client for the single-result flow, where draw returns one WelfareRainResultDto. All ids
 * are Long, so argument order goes unchecked: isSpecialUser takes rainconfId first and liveId
 * last, unlike compute and stopReceive. Draw results come back as a Set, so equal DTOs collapse
 * into one.
 */
@AdvancedFeignClient
public interface RemoteWelfareRainEventService {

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
     * 领取福利雨券
     *
     * @param param
     * @return
     */
    WelfareRainResultDto draw(WelfareRainDrawParam param);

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

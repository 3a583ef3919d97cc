package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainResultDto;
import cn.com.talrevex.kjy.livecenter.api.enums.live.WelfareRainTypeEnum;

/**
 * 针对福利雨的事件
 */
@AdvancedFeignClient
public interface RemoteWelfareRainEventService {
    /**
     * 放福利雨绑定该直播的所有人
     *
     * @param liveId 直播id
     */
    void startCollect(Long liveId);

    /**
     * 随机直播间各组件及时间轴
     *
     * @param liveId 直播id
     * @param confId 场次id
     */
    void compute(Long liveId, Long confId);

    /**
     * 调用时间戳将队列转化为有序集合
     *
     * @param liveId 直播id
     * @param confId 场次id
     * @param visitorId 用户id
     * @param detailId 详情id
     * @param typeEnum 福利雨类型
     * @return 是否中头奖
     */
    WelfareRainResultDto draw(Long liveId, Long confId, Long visitorId, Long detailId, WelfareRainTypeEnum typeEnum);

    /**
     * 调用结束
     *
     * @param liveId 直播id
     * @param confId 福利雨id
     */
    void stopReceive(Long liveId, Long confId);

    /**
     * 查询福利雨奖励日志， 进行入账
     * @param liveId 直播id
     * @param confId 场次
     */
    void addVestAndEnd(Long liveId,Long confId);
}

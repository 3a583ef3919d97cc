package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 提供红包时间点处理评估健康度的服务
 */
@AdvancedFeignClient
public interface RemoteLiveRedEventService {

    // 开始收集
    void startCollect(Long liveId);

    // 可以计算了
    void compute(Long liveId, Long redId);

    // 结束领取
    void stopReceive(Long liveId, Long redId);

    // 补足马甲的量,并且设置结束现场
    // 必须在执行完,stopReceive之后,否则发送方现场不能知道
    void addVestAndEnd(Long liveId, Long redId);
}

package cn.com.talrevex.live.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @Description 靓号编码
 */
@AdvancedFeignClient
public interface RemoteLiveLotteryPrettyCodeService {

    /**
     * 生成靓号集合
     * @param quantity
     * @param activityId
     * @return
     */
    List<String> getPrettyCodeList(Long quantity, Long activityId);
}

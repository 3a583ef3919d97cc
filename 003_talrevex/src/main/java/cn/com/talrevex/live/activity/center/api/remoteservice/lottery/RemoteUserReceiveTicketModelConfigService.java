/*
 * Remote interface with a single call that fetches the receive-ticket model config DTO for one
 * activity id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.lottery.LiveUserReceiveTicketModelConfigDto;

@AdvancedFeignClient
public interface RemoteUserReceiveTicketModelConfigService {


    /**
     * 查询领取券模式配置信息
     * @param activityId
     * @return
     */
    LiveUserReceiveTicketModelConfigDto getModel(Long activityId);
}

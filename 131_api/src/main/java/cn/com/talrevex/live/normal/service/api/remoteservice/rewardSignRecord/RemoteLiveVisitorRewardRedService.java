/*
 * Remote client interface, exposed through the AdvancedFeignClient annotation, for looking up and
 * creating visitor reward records of a live session.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.rewardSignRecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveVisitorRewardRedDto;

@AdvancedFeignClient
public interface RemoteLiveVisitorRewardRedService {
    /**
     * Looks up one record by the pair of live id and visitor id.
     */
    LiveVisitorRewardRedDto selectByLiveAndVisitor(Long liveId, Long visitorId);

    /**
     * 新增记录
     */
    LiveVisitorRewardRedDto insert(LiveVisitorRewardRedDto record);
}

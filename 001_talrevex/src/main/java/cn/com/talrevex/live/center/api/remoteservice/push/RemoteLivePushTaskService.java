/*
 * Interface under the AdvancedFeignClient annotation for LivePushTaskDto records, with an add that
 * returns a Long, a read by id and a total-count increase.
 */
package cn.com.talrevex.live.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.push.LivePushTaskDto;

@AdvancedFeignClient
public interface RemoteLivePushTaskService {



    Long addLivePushTask(LivePushTaskDto livePushTask);

    /**
     * The caller passes the amount of the increase as a boxed Integer together with the task id.
     */
    Integer increaseTotalCount(Long id, Integer count);

    LivePushTaskDto findById(Long pushTaskId);
}

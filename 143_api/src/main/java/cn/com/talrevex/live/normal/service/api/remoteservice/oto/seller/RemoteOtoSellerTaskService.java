/*
 * Serves a seller's task information for the day, the detail of one task for a seller, and the
 * listing and modification of task configuration entries.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerTaskConfDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerTaskDetailDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerTodayTaskInfoDto;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.SellerTaskConfParam;

import java.util.List;

/**
 * 对外暴露销售任务dtoall service
 *
 */
@AdvancedFeignClient
public interface RemoteOtoSellerTaskService {

    List<SellerTodayTaskInfoDto> getTodayTaskInfo(Long sellerId);

    /**
     * Needs both the seller id and the task id, so each detail is tied to one seller.
     */
    SellerTaskDetailDto findTodaySellerTaskDetail(Long sellerId,Long taskId);

    List<SellerTaskConfDto> getAllTaskConf();

    /**
     * Returns a primitive boolean, so the result is never null.
     */
    boolean modifyTaskConf(SellerTaskConfParam sellerTaskConfParam);

}

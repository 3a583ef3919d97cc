package cn.com.talrevex.live.activity.center.api.remoteservice.retained;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.retained.RetainedRedRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRetainedRedRecordService {

    /**
     * 获取留存红包信息
     *
     * @param retainedConfId
     * @param userId
     * @return
     */
    RetainedRedRecordDto findByConfIdAndUserId(Long retainedConfId,Long userId);

    /**
     * 获取留存红包信息
     *
     * @param retainedConfIds
     * @param userId
     * @return
     */
    List<RetainedRedRecordDto> findByConfIdListAndUserId(List<Long>retainedConfIds, Long userId);

    Long insert(RetainedRedRecordDto retainedRedRecordDto);

    /**
     * Keyed by sending and licence ids, while sendRedForRetained takes retained, activity and live
     * ids. Both return a boxed Boolean, so the result may be null.
     */
    Boolean sendRed(Long sendingId,Long licenceId,Integer liveScene,String bizType);

    /**
     * 留存发送红包接口
     * @param retainedId
     * @param activityId
     * @param composite
     * @param bizType
     * @param liveId
     * @return
     */
    Boolean sendRedForRetained(Long retainedId,Long activityId,Integer composite,String bizType,Long liveId);
}

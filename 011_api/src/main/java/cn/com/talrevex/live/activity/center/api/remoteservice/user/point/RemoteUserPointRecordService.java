/*
 * Declares remote calls for point change records: adding one record, and listing the records of
 * one point entry within a start and end time.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteUserPointRecordService {

    /**
     * 新增用户积分变动记录
     */
    int insert(UserPointRecordDto userPointRecordDto);

    /**
     * 通过主表id和 时间区间查询
     */
    List<UserPointRecordDto> listByUserPointIdAndTimeInterval(Long userPointId, Date start, Date end);
}

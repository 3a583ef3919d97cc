/*
 * Remote interface for point records: insert one, list a point id's records between two dates, get
 * the latest for a point id and channel, or list and count by a query parameter.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointRecordDto;
import cn.com.talrevex.live.activity.center.api.param.user.point.UserPointRecordQueryParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteUserPointRecordService {

    int insert(UserPointRecordDto dto);

    List<UserPointRecordDto> listByPointIdAndTimeInterval(Long pointId, Date startTime, Date endTime);

    /**
     * The channel is an Integer code of the kind UserPointChannelEnum.getByChannel resolves.
     */
    UserPointRecordDto findLastByPointIdAndChannel(Long pointId, Integer channel);

    List<UserPointRecordDto> listByParam(UserPointRecordQueryParam search);

    int queryCount( UserPointRecordQueryParam search);

}

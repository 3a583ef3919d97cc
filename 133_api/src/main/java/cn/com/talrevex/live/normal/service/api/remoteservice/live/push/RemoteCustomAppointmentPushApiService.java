/*
 * Declares a remote client for custom appointment pushes. It batch inserts push records and reads
 * business configuration, both as a list and as a map from Integer keys to lists of Long values.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.live.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.push.CustomAppointmentBizDto;
import cn.com.talrevex.live.normal.service.api.dto.live.push.CustomAppointmentPushDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteCustomAppointmentPushApiService {

    int  batchInsert(List<CustomAppointmentPushDto> dtoList);

    List<CustomAppointmentBizDto> getBizConfList();

    Map<Integer,List<Long>> getJsbChinaConfMap();

}

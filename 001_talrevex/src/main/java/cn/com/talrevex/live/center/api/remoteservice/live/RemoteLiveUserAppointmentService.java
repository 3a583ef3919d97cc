/*
 * Records user appointments to lives and other business items and counts them: save and
 * liveAppointment write, selectCount and findByCondition share one search parameter, and the
 * map-returning methods give counts keyed by business id for one business type.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveAppointmentDto;
import cn.com.talrevex.live.center.api.dto.live.LiveUserAppointmentDto;
import cn.com.talrevex.live.center.api.dto.live.LiveUserAppointmentSubDto;
import cn.com.talrevex.live.center.api.param.live.LiveUserAppointmentSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 知识付费直播间预约服务
 */
@AdvancedFeignClient
public interface RemoteLiveUserAppointmentService {

    Boolean save(LiveUserAppointmentDto dto);

    int selectCount(LiveUserAppointmentSearchParam param);

    List<LiveUserAppointmentDto> findByCondition(LiveUserAppointmentSearchParam param);

    Map<Long, Long> getUserBizAppointmentCount(Long userId, List<Long> bizIds, Integer bizType);

    @Deprecated
    Map<Long, Long> getBizAppointmentCount(List<Long> bizIds, Integer bizType);

    /**
     * Takes an extra num argument compared with the deprecated getBizAppointmentCount; the public
     * modifier changes nothing, since interface methods are public anyway.
     */
    public Map<Long, Long> getBizAppointmentNum(List<Long> bizIds, Integer bizType, Integer num);

    boolean liveAppointment(LiveAppointmentDto param);

    boolean liveAppointmentSubscribe(LiveUserAppointmentSubDto liveAppointmentSubDto);
}

package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveUserAppointmentDto;
import cn.com.talrevex.live.center.api.param.live.LiveUserAppointmentSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 直播预约表(LiveUserAppointment)api接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveUserAppointmentApiService {
    /**
     * 新增
     * @param appointment
     * @return
     */
    int save(LiveUserAppointmentDto appointment);

    /**
     * 主键回填的新增
     * @param appointment
     * @return
     */
    long insertGeneratedKeys(LiveUserAppointmentDto appointment);

    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    int selectCount(LiveUserAppointmentSearchParam searchParam);

    /**
     * 查询
     *
     * @param liveUserAppointmentSearchParam
     * @return
     */
    List<LiveUserAppointmentDto> findByCondition(LiveUserAppointmentSearchParam liveUserAppointmentSearchParam);

    /**
     * 查询用户预约的直播或回放的ID
     * @param userId
     * @param ids
     * @param type 预约类型 1：直播 2：回放
     * @return
     */
    Map<Long, Long> getUserBizAppointmentCount(Long userId, List<Long> ids, Integer type);

    /**
     * @param liveIds
     * @param userId
     * @param type    = 1 已预约  =0未预约
     * @return
     */
    Map<Long, Integer> getUserAppointmentCount(List<Long> liveIds, Long userId, Integer type);

    /**
     * 直播或回放的预约数量
     * @param ids
     * @param type 预约类型 1：直播 2：回放
     * @return
     * @deprecated 请使用 getBizAppointmentNum
     */
    // key: liveId，
    // value: 预约人数
    @Deprecated
    Map<Long, Long> getBizAppointmentCount(List<Long> ids, Integer type);

    /**
     * 直播或者回放的直播预约数量,只统计state为1,
     * 与getBizAppointmentCount结果差独立用户预约的两次直播(例如 isDiff4appointmentTime=1与isDiff4appointmentTime=2)
     * 假设独立用户A使用两次不同的合并直播链接预约同一场直播 statistic的预约数只统计一个,getBizAppointmentCount统计两个
     * @param ids bizId
     * @param type 预约类型 1：直播 2：回放
     * @param isDiff4appointmentTime 除过滤有效外 再是否过滤非完全独立彼此外的用户 统计逻辑是userId-isDiff4appointmentTime
     * @return
     */
    Map<Long, Long> getBizAppointmentNum(List<Long> ids, Integer type, Integer isDiff4appointmentTime);

    /**
     * 批量标记为已签到
     * @param liveAppointments
     * @return
     */
    int batchMarkPresent(List<Long> liveAppointments);

    /**
     * Returns only the ids of appointments matching the search param, the same param type that
     * findByCondition and selectCount take. These ids are what batchMarkPresentByIds expects.
     * batchMarkPresent also takes a List<Long>, named liveAppointments, so pass these ids only to
     * the ByIds method.
     */
    List<Long>
     findIdByCondition(LiveUserAppointmentSearchParam searchParam);

    /**
     * 批量标记为已签到（根据Id）
     * @param ids
     */
    int batchMarkPresentByIds(List<Long> ids);
}

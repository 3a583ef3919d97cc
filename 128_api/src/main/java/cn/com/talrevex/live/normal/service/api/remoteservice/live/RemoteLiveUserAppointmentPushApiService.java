package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.LiveUserAppointmentPushDto;
import cn.com.talrevex.live.normal.service.api.param.live.LiveUserAppointmentPushSearchParam;

import java.util.List;

/**
 * 推送表(LiveUserAppointmentPush)api接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveUserAppointmentPushApiService {
    /**
     * 查询列表
     * @param searchParam
     * @return
     */
    List<LiveUserAppointmentPushDto> selectList(LiveUserAppointmentPushSearchParam searchParam);

    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    Long selectCount(LiveUserAppointmentPushSearchParam searchParam);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    LiveUserAppointmentPushDto selectById(Long id);

    /**
     * 新增
     * @param LiveUserAppointmentPush
     * @return
     */
    int insert(LiveUserAppointmentPushDto LiveUserAppointmentPush);

    /**
     * 新增or修改
     * @param liveUserAppointmentPush
     * @return
     */
    int insertOrIncreaseTimes(LiveUserAppointmentPushDto liveUserAppointmentPush);

    /**
     * 批量新增 主键回填
     * @param liveUserAppointmentPushs
     * @return
     */
    int batchInsertGeneratedKeys(List<LiveUserAppointmentPushDto> liveUserAppointmentPushs);

    /**
     * 批量新增or修改
     * @param liveUserAppointmentPushs
     * @return
     */
    int batchInsertOrIncreaseTimes(List<LiveUserAppointmentPushDto> liveUserAppointmentPushs);

    /**
     * 修改（所有属性）
     * @param LiveUserAppointmentPush
     * @return
     */
    int update(LiveUserAppointmentPushDto LiveUserAppointmentPush);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);
}

package cn.com.talrevex.live.activity.center.api.remoteservice.guide;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.guide.LiveGuideBoomAppointmentDto;
import cn.com.talrevex.live.activity.center.api.dto.guide.LiveGuideBoomNumDto;
import cn.com.talrevex.live.activity.center.api.param.guide.LiveGuideAppointmentParam;

import java.util.List;

/**
 * @Description 直播间引导组件预约
 **/
@AdvancedFeignClient
public interface RemoteLiveGuideBoomAppointmentService {

    /**
     * 统计用户在直播间的预约次数
     *
     * @param liveId
     * @param liveUserId
     * @return
     */
    Integer countUserAppointmentNum(Long liveId, Long liveUserId);

    /**
     * 统计直播间的预约组件统计
     *
     * @param liveId
     * @return
     */
    List<LiveGuideBoomNumDto> countLiveGuideBoomNum(Long liveId);

    /**
     * 查询用户在直播间的所有的预约记录（直播间、场次级）
     *
     * @param liveId
     * @param liveUserId
     * @return
     */
    List<LiveGuideBoomAppointmentDto> listUserRecord(Long liveId, Long liveUserId);

    /**
     * 分页查询预约记录
     *
     * @param param
     * @return
     */
    List<LiveGuideBoomAppointmentDto> pageInteractAppointmentRecord(LiveGuideAppointmentParam param);

    /**
     * 批量设置预约记录为push
     *
     * @param uniqueValue
     * @param interactType
     * @param appointmentRecordIds
     * @return
     */
    Integer batchMarkPush(Long uniqueValue, Long interactType, List<Long> appointmentRecordIds);

    /**
     * 插入抽奖预约记录，并返回主键
     *
     * @param appointmentDto
     * @return
     */
    Long insert(LiveGuideBoomAppointmentDto appointmentDto);

}

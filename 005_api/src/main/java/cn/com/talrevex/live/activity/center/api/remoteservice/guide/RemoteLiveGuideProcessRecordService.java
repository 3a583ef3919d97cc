package cn.com.talrevex.live.activity.center.api.remoteservice.guide;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.guide.LiveGuideProcessRecordDto;

import java.util.List;

/**
 * @Description 手册流程条件进行记录服务
 **/
@AdvancedFeignClient
public interface RemoteLiveGuideProcessRecordService {

    /**
     * 根据场次id，直播用户id查询手册流程执行结果
     *
     * @param confId 场次id
     * @param liveUserId 直播用户id
     * @return 引导手册引导节点某操作（点赞、发言、分享）记录实体列表
     */
    List<LiveGuideProcessRecordDto> listByLiveUserId(Long confId, Long liveUserId);

    /**
     * 统计总共送出的红包个数
     *
     * @param acc 红包领取的 liveUserId或者phoneNum
     * @return 红包个数
     */
    Integer countSendRed(Long acc);

    /**
     * 插入流程记录信息
     *
     * @param liveGuideProcessRecordDto 手册流程引导状态记录实体
     * @return 主键
     */
    Long insert(LiveGuideProcessRecordDto liveGuideProcessRecordDto);
}

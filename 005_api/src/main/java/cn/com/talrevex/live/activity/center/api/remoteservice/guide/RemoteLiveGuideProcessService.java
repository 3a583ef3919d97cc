package cn.com.talrevex.live.activity.center.api.remoteservice.guide;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.guide.GuideProcessDto;

import java.util.List;

/**
 * @Description 手册流程服务
 **/
@AdvancedFeignClient
public interface RemoteLiveGuideProcessService {

    /**
     * 拼接手册完成进度
     *
     * @param confId 场次id
     * @param liveUserId 直播用户id
     * @return 手册完成进度
     */
    List<GuideProcessDto> listProcess(Long confId, Long liveUserId);

    /**
     * 看直播赚欧气红包的发送
     * @param confId
     * @param liveUserId
     * @param guideLiveUserId
     * @return
     */
    Boolean sendRed(Long confId, Long liveUserId, Integer guideLiveUserId);
}

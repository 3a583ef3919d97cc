package cn.com.talrevex.live.center.api.remoteservice.resources;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveResource.AssistPushDto;
import cn.com.talrevex.live.center.api.dto.liveResource.PasterDto;

/**
 * @description:推送接口
 */
@AdvancedFeignClient
public interface RemoteAssistPushService {

    /**
     * @methodsName: findOnAssistPushDto
     * @description: 获取线上的视频推送配置
     * @param: [liveId]
     * @return: cn.com.talrevex.live.center.api.dto.liveResource.AssistPushDto
     */
    AssistPushDto findOnAssistPushDto(Long liveId);

    /**
     * @methodsName: on
     * @description: 旧编辑页面上限
     * @param: [liveId, param]
     * @return: boolean
     */
    boolean on(Long liveId, AssistPushDto param);

    /**
     * @methodsName: off
     * @description: 关闭该配置
     * @param: [liveId]
     * @return: boolean
     */
    boolean off(Long liveId);

    /**
     * @methodsName: pasterOn
     * @description: 开启派发id配置
     * @param: [liveId, pasterDto]
     * @return: boolean
     */
    boolean pasterOn(Long liveId, PasterDto pasterDto);

    /**
     * @methodsName: pasterOff
     * @description: 关闭派发id配置
     * @param: [liveId]
     * @return: boolean
     */
    boolean pasterOff(Long liveId);

    /**
     * 上墙助手 获取当前dto
     */
    PasterDto findPasterOnDto(Long liveId);
}

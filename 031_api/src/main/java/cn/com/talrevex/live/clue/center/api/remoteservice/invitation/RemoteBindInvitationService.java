package cn.com.talrevex.live.clue.center.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.param.invitation.BindingInvitationParam;

import java.util.List;

/**
 * 直播间邀请
 */
@AdvancedFeignClient
public interface RemoteBindInvitationService {

    /**
     * 批量绑定邀请关系
     * @param liveId            liveId
     * @param bindingParamList  bindInvitationParamList
     */
    void batchBinding(Long liveId, List<BindingInvitationParam> bindingParamList);


    /**
     * 批量绑定邀请关系【异步】
     * @param bindingParamList  bindInvitationParamList
     */
    void asyncBatchBinding(List<BindingInvitationParam> bindingParamList);

}

/*
 * Declares a Feign-style remote client whose single call submits a batch of invitation binding
 * records under one app id.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.param.invitation.BindingInvitationParam;

import java.util.List;

/**
 * Description:绑定成交表
 */
@AdvancedFeignClient
public interface RemoteBindInvitationService {

    /**
     * Sends the whole list in one call scoped by appId, and returns nothing to report which
     * records were bound.
     */
    void batchBinding(Long appId, List<BindingInvitationParam> bindingInvitationParamList);
}

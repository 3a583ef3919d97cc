/*
 * Declares a remote interface, marked @AdvancedFeignClient, for the extension records of a
 * community invitation config. It lists them by a search param, and saves a list of content
 * strings under an invitation id and an operator.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.community.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.community.invitation.CommunityInvitationConfExtDto;
import cn.com.talrevex.live.activity.center.api.param.community.invitation.CommunityInvitationConfigExtSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommunityInvitationConfigExtService {
    List<CommunityInvitationConfExtDto> selectList(CommunityInvitationConfigExtSearchParam criteria);

    int saveConfExt(List<String> contentList, Long invitationId, String operator);
}

/*
 * Declares a remote client for live-room dialogue configurations: lookups by room id alone or with
 * an invite type, plus a batch save scoped by app id that reports success as a boolean.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.potential.LivePotentialDialogueConfDto;
import cn.com.talrevex.live.conf.service.api.enums.potential.LiveInviteTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePotentialDialogueService {


    /**
     * 根据直播间id查直播间下的话术配置
     */

    List<LivePotentialDialogueConfDto> selectByLiveId(Long liveConfId);

    boolean batchSaveDialogue(Long appId,List<LivePotentialDialogueConfDto> livePotentialDialogueConfDtos);


    /**
     * 根据直播间id和邀请类型查直播间下的话术配置
     */
    LivePotentialDialogueConfDto selectByLiveIdAndInviteType(Long liveId, LiveInviteTypeEnum inviteType);
}

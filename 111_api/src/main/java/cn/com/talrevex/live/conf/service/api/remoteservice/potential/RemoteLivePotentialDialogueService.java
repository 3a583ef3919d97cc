/*
 * Declares a remote client interface for reading and batch-saving the potential dialogue
 * configurations tied to a live ID; every operation is marked deprecated.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.potential.LivePotentialDialogueConfDto;
import cn.com.talrevex.live.conf.service.api.enums.potential.LiveInviteTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePotentialDialogueService {
    @Deprecated
    List<LivePotentialDialogueConfDto> selectByLiveId(Long liveId);

    @Deprecated
    boolean batchSaveDialogue(Long liveId, List<LivePotentialDialogueConfDto> dialogueConfs);

    /**
     * Returns one configuration rather than a list, looking up a single live ID and invite type
     * pair.
     */
    @Deprecated
    LivePotentialDialogueConfDto selectByLiveIdAndInviteType(Long liveId, LiveInviteTypeEnum inviteType);
}

/*
 * Declares a remote contract for a live broadcast's dialogue templates: reading all entries of a
 * live, saving a batch of entries for it, and reading one entry by live id and presenter type.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.potential.LivePotentialDialogueTemplateConfDetailDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePotentialDialogueTemplateService {

    List<LivePotentialDialogueTemplateConfDetailDto> selectByLiveId(Long liveId);

    boolean batchSaveDialogue(Long liveId, List<LivePotentialDialogueTemplateConfDetailDto> confDetailDtoList);

    LivePotentialDialogueTemplateConfDetailDto selectByLiveIdAndInviteType(Long liveId, int presenterType);
}

/*
 * Declares remote calls for a live room's dialogue templates: all templates of a room, one
 * template by room and invite type, and a batch save of a template list under one document id that
 * reports success as a boolean.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.potential.LivePotentialDialogueTemplateConfDetailDto;

import java.util.List;

/**
 * 话术配置rpc接口
 */
@AdvancedFeignClient
public interface RemoteLivePotentialDialogueTemplateService {


    List<LivePotentialDialogueTemplateConfDetailDto> selectByLiveId(Long liveId);

    boolean batchSaveDialogue(Long drawalotDocumentId, List<LivePotentialDialogueTemplateConfDetailDto> tempList);

    /**
     * 根据liveId和模板类型查询
     *
     * @param liveId     直播间id
     * @param inviteType 话术类型
     */
    LivePotentialDialogueTemplateConfDetailDto selectByLiveIdAndInviteType(Long liveId, int inviteType);
}

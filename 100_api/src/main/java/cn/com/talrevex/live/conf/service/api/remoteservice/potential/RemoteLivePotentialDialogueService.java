package cn.com.talrevex.live.conf.service.api.remoteservice.potential;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.potential.LivePotentialDialogueConfDto;
import cn.com.talrevex.live.conf.service.api.enums.potential.LiveInviteTypeEnum;

import java.util.List;

/**
 * 线索话术
 */
@AdvancedFeignClient
public interface RemoteLivePotentialDialogueService {

    /**
     * 借助直播间Id查询线索配置
     *
     * @param liveId 直播间Id
     * @return 线索配置信息
     */
    List<LivePotentialDialogueConfDto> selectByLiveId(Long liveId);

    /**
     * 批量配置线索信息
     *
     * @param liveId          直播间Id
     * @param dialogueConfDto 线索配置信息列表
     * @return 是否保存成功
     */
    boolean batchSaveDialogue(Long liveId, List<LivePotentialDialogueConfDto> dialogueConfDto);

    /**
     * 直播间Id和邀约类型查询线索配置
     */
    LivePotentialDialogueConfDto selectByLiveIdAndInviteType(Long liveId, LiveInviteTypeEnum agentDirectlyEnum);
}

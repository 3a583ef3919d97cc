package cn.com.talrevex.live.clue.service.api.remoteservice.conf.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedPacketConfExtDto;

import java.util.List;
import java.util.Map;

/**
 * 直播间红包配置拓展 RPC
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketConfExtService {

    /**
     * 根据redConfId和confName查询配置拓展
     */
    LiveRedPacketConfExtDto selectByRedConfIdAndConfNameFromRedis(Long redConfId, Integer confName);

    /**
     * 根据 liveId和confName获取配置
     */
    List<LiveRedPacketConfExtDto> selectByLiveIdAndConfName(Long liveId, Integer confName);

    /**
     * -插入
     */
    int saveConfExt(LiveRedPacketConfExtDto ext);

    /**
     * --根据红包id获取拓展配置
     */
    List<LiveRedPacketConfExtDto> selectByRedPacketId(Long redId);

    /**
     * --批量插入拓展表
     *
     * @param extMap      参照 {@link cn.com.talrevex.live.clue.service.api.enums.red.RedPacketExtConfEnum}
     * @param liveId      直播间ID
     * @param redPacketId 红包ID
     */
    int batchSaveOrUpdate(Map<Integer, String> extMap, Long liveId, Long redPacketId);
}

/*
 * Declares, under the AdvancedFeignClient annotation, batch and single writes and lookups of
 * LiveRedPacketReceiveDto. batchInsert returns a list of DTOs rather than a count, while update
 * and batchUpdate return int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.kjy.livecenter.api.param.clue.LiveRedPacketReceiveSearchParam;

import java.util.List;

/**
 * <p>
 * 发送红包表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketReceiveService {

    //批量插入
    List<LiveRedPacketReceiveDto> batchInsert(List<LiveRedPacketReceiveDto> list);
    // 更新
    int update(LiveRedPacketReceiveDto liveRedPacketReceive);

    // 批量更新
    int batchUpdate(List<LiveRedPacketReceiveDto> list);

    // 分页获取红包发送列表 过滤条件在searchParam里
    List<LiveRedPacketReceiveDto> selectPage(LiveRedPacketReceiveSearchParam searchParam);

    LiveRedPacketReceiveDto selectById(Long redPacketReceiveId);

    List<LiveRedPacketReceiveDto> selectByIds(List<Long> packetIdList);

    /**
     * Looks up one record by a String business trade number instead of the Long id used by
     * selectById.
     */
    LiveRedPacketReceiveDto selectByBizTradeNo(String bizTradeNo);

}

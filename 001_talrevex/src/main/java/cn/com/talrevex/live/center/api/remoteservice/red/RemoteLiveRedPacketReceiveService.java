/*
 * Declares remote operations on red-packet receive records: search by a search param, lookup by
 * one id or a list of ids, batch insert, batch update, and a manual draw driven by a
 * LiveRedPacketDrawParam.
 */
package cn.com.talrevex.live.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.kjy.livecenter.api.param.clue.LiveRedPacketReceiveSearchParam;
import cn.com.talrevex.live.center.api.param.red.LiveRedPacketDrawParam;

import java.util.List;
import java.util.Map;

/**
 * Only signatures are declared here: batchInsert answers with a Long-to-Long map and batchUpdate
 * with an int, so what those values hold is set by the implementing service.
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketReceiveService {
    /**
     * 根据条件搜索
     * @param searchParam
     * @return
     */
    List<LiveRedPacketReceiveDto> findPage(LiveRedPacketReceiveSearchParam searchParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    LiveRedPacketReceiveDto findById(Long id);

    /**
     * 批量根据id查询
     * @param ids
     * @return
     */
    List<LiveRedPacketReceiveDto> findByIds(List<Long> ids);

    /**
     * 批量增加
     * @param items
     * @return
     */
    Map<Long, Long> batchInsert(List<LiveRedPacketReceiveDto> items);

    /**
     * 更新
     * @param items
     * @return
     */
    int batchUpdate(List<LiveRedPacketReceiveDto> items);


    /**
     * 人工干预领取红包
     * @return
     */
    LiveRedPacketReceiveDto drawRedPacket(LiveRedPacketDrawParam drawParam);
}
